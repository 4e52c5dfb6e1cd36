/*
 * Keeps, as a Jenkins action not shown in the UI, the set of agent names passed to addAgent.
 */
package io.jenkins.plugins.agent_build_history;

import hudson.model.InvisibleAction;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class HistoryAction extends InvisibleAction {

    /**
     * A copy-on-write set lets readers iterate while names are added, and it ignores duplicate
     * names.
     */
    private final Set<String> agents = new CopyOnWriteArraySet<String>();

    public void addAgent(String agentName) {
        agents.add(agentName);
    }

    public Set<String> getAgents() {
        return agents;
    }
}
