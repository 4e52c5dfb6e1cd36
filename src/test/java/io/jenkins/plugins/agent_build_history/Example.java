package io.jenkins.plugins.agent_build_history;

/**
 * Does the host's part: records each agent name given as an argument on a build's action, then
 * prints the names held.
 */
public class Example {
    public static void main(String[] args) {
        HistoryAction action = new HistoryAction();
        for (String agentName : args) {
            action.addAgent(agentName);
        }
        System.out.println(action.getAgents());
    }
}
