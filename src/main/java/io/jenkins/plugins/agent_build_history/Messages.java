/*
 * Exposes localized text, looked up by key in the resource bundle bound to this class. Each key
 * has two accessors: a plain one that formats the text at once, and an underscore-prefixed one
 * that returns a Localizable to be formatted later.
 */
package io.jenkins.plugins.agent_build_history;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access restriction limits these accessors to code inside this plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The holder is created once and shared by every accessor.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The single argument is passed along with the key for formatting into the message.
     */
    public static String InProgressDuration(Object arg0) {
        return holder.format("InProgressDuration", arg0);
    }

    public static Localizable _InProgressDuration(Object arg0) {
        return new Localizable(holder, "InProgressDuration", arg0);
    }

    /**
     * Not started yet
     */
    public static String NotStartedYet() {
        return holder.format("NotStartedYet");
    }

    /**
     * Not started yet
     */
    public static Localizable _NotStartedYet() {
        return new Localizable(holder, "NotStartedYet");
    }

    /**
     * Unknown
     */
    public static String Unknown() {
        return holder.format("Unknown");
    }

    /**
     * Unknown
     */
    public static Localizable _Unknown() {
        return new Localizable(holder, "Unknown");
    }

    /**
     * Still running
     */
    public static String StillRunning() {
        return holder.format("StillRunning");
    }

    /**
     * Still running
     */
    public static Localizable _StillRunning() {
        return new Localizable(holder, "StillRunning");
    }

    /**
     * Success
     */
    public static String Success() {
        return holder.format("Success");
    }

    /**
     * Success
     */
    public static Localizable _Success() {
        return new Localizable(holder, "Success");
    }

    /**
     * Failure
     */
    public static String Failure() {
        return holder.format("Failure");
    }

    /**
     * Failure
     */
    public static Localizable _Failure() {
        // The text is resolved only when the returned Localizable is rendered.
        return new Localizable(holder, "Failure");
    }


}
