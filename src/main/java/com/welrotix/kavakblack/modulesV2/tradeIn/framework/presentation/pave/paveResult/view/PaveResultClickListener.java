/*
 * Click listener tied to one PaveResultFragment and an integer id; each click forwards the clicked
 * view to a static bridge method on that fragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.view;

import android.view.View;

// Routes a click to one of the fragment's handlers, chosen by actionId.
public final class PaveResultClickListener implements View.OnClickListener {
    public final int actionId;
    public final PaveResultFragment fragment;

    public PaveResultClickListener(PaveResultFragment paveResultFragment, int i) {
        this.actionId = i;
        this.fragment = paveResultFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            // Only id 0 selects the fail handler; every other value, including unexpected ones,
            // falls to default and the success handler.
            case 0:
                PaveResultFragment.onFailClickBridge(this.fragment, view);
                break;
            default:
                PaveResultFragment.onSuccessClickBridge(this.fragment, view);
                break;
        }
    }
}
