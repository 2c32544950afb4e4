/*
 * A single action with no arguments and no result, run through perform().
 */
package action;

public interface PendingAction {
    void perform();
}
