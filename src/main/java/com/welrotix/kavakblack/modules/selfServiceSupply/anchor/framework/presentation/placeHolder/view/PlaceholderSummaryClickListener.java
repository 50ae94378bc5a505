/*
 * Routes clicks from the summary button or the placeholder button to the matching static handler
 * on PlaceHolderAndSummarySupplyFragment, so one listener class serves both. The item, the
 * fragment and the click type are fixed at construction. Each handler receives them unchanged,
 * along with the clicked view.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view;

import android.view.View;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.PlaceholderOrSummary;

public final class PlaceholderSummaryClickListener implements View.OnClickListener {
    // 0 handles the summary button, any other value the placeholder button
    public final int clickType;
    /**
     * Holds the PlaceholderOrSummary item whichever click type is set, because both handlers
     * receive it.
     */
    public final PlaceholderOrSummary summary;
    public final PlaceHolderAndSummarySupplyFragment fragment;

    public PlaceholderSummaryClickListener(PlaceholderOrSummary placeholderOrSummary, PlaceHolderAndSummarySupplyFragment placeHolderAndSummarySupplyFragment, int clickType) {
        this.clickType = clickType;
        this.summary = placeholderOrSummary;
        this.fragment = placeHolderAndSummarySupplyFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                PlaceHolderAndSummarySupplyFragment.onSummaryButtonClick(this.summary, this.fragment, view);
                return;
            default:
                PlaceHolderAndSummarySupplyFragment.onPlaceholderButtonClick(this.summary, this.fragment, view);
                return;
        }
    }
}
