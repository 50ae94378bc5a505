/*
 * Sends a view click to one of three static handlers on CarDataConsultedFragment, passing the
 * fragment given at construction along with the clicked view.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view;

import android.view.View;

/** Click listener whose target selects which fragment handler runs. */
public final class CarDataConsultedClickListener implements View.OnClickListener {
    public final int target;
    public final CarDataConsultedFragment fragment;

    public CarDataConsultedClickListener(CarDataConsultedFragment carDataConsultedFragment, int i) {
        this.target = i;
        this.fragment = carDataConsultedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Targets 0 and 1 select the two createButton handlers. Any other number, such as 2 or -1,
        // runs the onViewCreated handler.
        switch (this.target) {
            case 0:
                CarDataConsultedFragment.createButton$lambda$5(this.fragment, view);
                return;
            case 1:
                CarDataConsultedFragment.createButton$lambda$4(this.fragment, view);
                return;
            default:
                CarDataConsultedFragment.onViewCreated$lambda$0(this.fragment, view);
                return;
        }
    }
}
