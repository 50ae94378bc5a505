/*
 * Turns a swipe-to-refresh gesture into a call to a static refresh method on one of three fragment
 * classes. Both fields are fixed in the constructor, so a given listener always calls the same
 * handler.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view.MaintenanceHomeFragment;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.WarrantyHomeFragment;

// Shared refresh listener; the type selects which fragment's refresh handler runs.
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int type;
    public final Fragment fragment;

    public RefreshListener(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        int i = this.type;
        Fragment fragment = this.fragment;
        // Type 0 goes to the fines fragment and 1 to the maintenance home; any other value, say 2
        // or -1, goes to the warranty home. The cast throws ClassCastException if the stored
        // fragment is not of the class that its type selects.
        switch (i) {
            case 0:
                FinesSectionFragment.onResultLayoutRefresh((FinesSectionFragment) fragment);
                return;
            case 1:
                MaintenanceHomeFragment.refreshHomeMaintenance2((MaintenanceHomeFragment) fragment);
                return;
            default:
                WarrantyHomeFragment.handleSwipeRefresh((WarrantyHomeFragment) fragment);
                return;
        }
    }
}
