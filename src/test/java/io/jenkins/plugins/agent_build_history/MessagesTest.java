/*
 * Checks that each message method returns its bundle text, and that the underscore form returns an
 * object whose string equals the direct call, with the argument placed into the pattern.
 */
package io.jenkins.plugins.agent_build_history;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void textsComeFromTheBundle() {
        assertEquals("3 min (in progress)", Messages.InProgressDuration("3 min"));
        assertEquals("3 min (in progress)", Messages._InProgressDuration("3 min").toString());
        assertEquals("Not started yet", Messages.NotStartedYet());
        assertEquals("Unknown", Messages.Unknown());
        assertEquals("Still running", Messages.StillRunning());
        assertEquals("Success", Messages.Success());
        assertEquals("Failure", Messages.Failure());
    }
}
