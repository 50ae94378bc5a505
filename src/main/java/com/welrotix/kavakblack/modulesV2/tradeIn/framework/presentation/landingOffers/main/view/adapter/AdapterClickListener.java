/*
 * Routes a click on a landing-offers list row to one of three static handlers on the adapter's
 * holder classes, chosen by the clickType fixed at construction. Each listener carries the
 * adapter, the bound item and its holder, and onClick casts the item and holder to the types the
 * chosen handler expects.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.main.view.adapter;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OwnerCar;

public final class AdapterClickListener implements View.OnClickListener {

    /**
     * Selects the click handler: 0 and 1 for a {@link LandingOffersAdapter.SellHolder},
     * anything else for a {@link LandingOffersAdapter.LandingOfferHolder}.
     */
    public final int clickType;

    /**
     * RecyclerView adapter var. {@link LandingOffersAdapter}.
     */
    public final LandingOffersAdapter adapter;

    /**
     * Var for store element item to passed into propagate function.
     */
    public final Parcelable item;

    /**
     * RecyclerView holder var. {@link RecyclerView.ViewHolder}.
     */
    public final RecyclerView.ViewHolder holder;

    /**
     * Stores all four values unchanged; the item and holder must match the kind implied by
     * clickType, or onClick fails with a ClassCastException.
     */
    public AdapterClickListener(LandingOffersAdapter adapter, Parcelable item, RecyclerView.ViewHolder holder, int clickType) {
        this.clickType = clickType;
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // For example, clickType 1 with an OwnerCar item and a SellHolder reaches
        // forwardSecondaryClick, while clickType 2 or -1 falls through to the offer handler.
        switch (clickType) {
            case 0:
                LandingOffersAdapter.SellHolder.forwardItemClick(adapter, (OwnerCar) this.item, (LandingOffersAdapter.SellHolder) this.holder, v);
                return;
            case 1:
                LandingOffersAdapter.SellHolder.forwardSecondaryClick(adapter, (OwnerCar) this.item, (LandingOffersAdapter.SellHolder) this.holder, v);
                return;
            default:
                LandingOffersAdapter.LandingOfferHolder.forwardOfferClick(adapter, (Offer) this.item, (LandingOffersAdapter.LandingOfferHolder) this.holder, v);
                return;
        }
    }
}
