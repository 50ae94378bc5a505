/*
 * Routes list-item clicks to one of two static handlers on CompanyInformationFragment, passing the
 * adapter view, the clicked row view, the position and the row id on unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view;

import android.view.View;
import android.widget.AdapterView;

public final class CompanyInformationItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which fragment handler this listener forwards to
    public final int classId;
    public final CompanyInformationFragment fragment;

    public CompanyInformationItemClickListener(CompanyInformationFragment companyInformationFragment, int i) {
        this.classId = i;
        this.fragment = companyInformationFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Only 0 reaches the nationality handler. Any other classId, including values beyond 1,
        // reaches the mercantile-line handler.
        switch (this.classId) {
            case 0:
                CompanyInformationFragment.onNationalityItemClick(this.fragment, adapterView, view, i, j);
                return;
            default:
                CompanyInformationFragment.onMercantileLineItemClick(this.fragment, adapterView, view, i, j);
                return;
        }
    }
}
