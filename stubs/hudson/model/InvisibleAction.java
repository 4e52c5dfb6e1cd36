// Stand-in for Jenkins core's class, which no reachable registry serves: an action kept on a
// build that shows nothing in the UI. It holds only what this project calls, which is nothing.
package hudson.model;

public abstract class InvisibleAction {
}
