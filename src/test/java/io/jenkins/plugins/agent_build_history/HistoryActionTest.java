/*
 * Checks that the agent history keeps each name once, in first-added order, and that adding while
 * looping over it neither throws nor reaches names added mid-loop.
 */
package io.jenkins.plugins.agent_build_history;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class HistoryActionTest {

    @Test
    public void holdsEachAgentOnceInOrderAndAllowsAddingWhileReading() {
        HistoryAction action = new HistoryAction();
        action.addAgent("linux-1");
        action.addAgent("windows-1");
        action.addAgent("linux-1");
        assertEquals(List.of("linux-1", "windows-1"), List.copyOf(action.getAgents()));

        for (String agentName : action.getAgents()) {
            // If the loop saw added names, copies of copies would follow.
            action.addAgent(agentName + "-copy");
        }
        assertEquals(List.of("linux-1", "windows-1", "linux-1-copy", "windows-1-copy"),
                List.copyOf(action.getAgents()));
    }
}
