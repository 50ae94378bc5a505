/*
 * Routes a view click to one of two static handlers on WarrantyHomeFragment. The handler is chosen
 * by an action code fixed at construction, so this single listener class covers both the
 * conditions and the activate clicks.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view;

import android.view.View;

public final class WarrantyHomeClickListener implements View.OnClickListener {
    // Selects which fragment handler runs: 0 for conditions, anything else for activate
    public final int action;
    public final WarrantyHomeFragment fragment;

    public WarrantyHomeClickListener(WarrantyHomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Any code other than 0, including negative values, falls through to the activate handler.
        // A third action would need its own case placed before default.
        switch (this.action) {
            case 0:
                WarrantyHomeFragment.onConditionsClick(this.fragment, view);
                break;
            default:
                WarrantyHomeFragment.onActivateClick(this.fragment, view);
                break;
        }
    }
}
