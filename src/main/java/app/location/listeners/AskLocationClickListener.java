/*
 * Sends a click to the AskLocationView's access or deny handler, so two buttons can share one
 * listener class and differ only in kind.
 */
package app.location.listeners;

import android.view.View;

import com.welrotix.android.material.components.askLocation.AskLocationView;

public final class AskLocationClickListener implements View.OnClickListener {

    public final AskLocationView askLocationView;
    public final int kind;

    public AskLocationClickListener(AskLocationView askLocationView, int kind) {
        this.kind = kind;
        this.askLocationView = askLocationView;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 runs the access handler. Every other value, not only 1, runs the deny handler, so
        // any unrecognised kind is handled as a denial.
        switch (this.kind) {
            case 0:
                AskLocationView.onAccessLocationClick(this.askLocationView, view);
                return;
            default:
                AskLocationView.onDenyLocationClick(this.askLocationView, view);
                return;
        }
    }
}
