/*
 * Wraps one of three static CollapsibleFormality steps as a Runnable, so that step can run later
 * against the stored formality instance.
 */
package app.ui.collapsible;

import com.welrotix.android.material.components.collapsibleContent.CollapsibleFormality;

// Shared runnable; action selects which CollapsibleFormality step runs.
public final class CollapsibleFormalityTask implements Runnable {
    public final int action;
    public final CollapsibleFormality formality;

    public CollapsibleFormalityTask(CollapsibleFormality formality, int action) {
        this.action = action;
        this.formality = formality;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                CollapsibleFormality.resetAppearanceAfterCollapse(this.formality);
                return;
            case 1:
                CollapsibleFormality.initializeCollapsedState(this.formality);
                return;
            // No action value is rejected: an unexpected value such as 5 or -1 runs the
            // after-expand restore rather than failing.
            default:
                CollapsibleFormality.restoreAppearanceAfterExpand(this.formality);
                return;
        }
    }
}
