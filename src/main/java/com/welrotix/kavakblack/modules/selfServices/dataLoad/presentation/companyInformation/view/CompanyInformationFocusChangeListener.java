/*
 * Forwards focus changes on the company-information form to one of two static handlers on
 * CompanyInformationFragment. It passes along the view binding, the fragment, the view whose focus
 * changed and whether that view now has focus. One class serves both fields, and the integer fixed
 * at construction tells them apart.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view;

import android.view.View;

import com.welrotix.kavakblack.databinding.FragmentCompanyInformationBinding;

public final class CompanyInformationFocusChangeListener implements View.OnFocusChangeListener {
    // Selects which fragment handler this listener forwards to
    public final int classId;
    public final FragmentCompanyInformationBinding binding;
    public final CompanyInformationFragment fragment;

    public CompanyInformationFocusChangeListener(FragmentCompanyInformationBinding fragmentCompanyInformationBinding, CompanyInformationFragment companyInformationFragment, int i) {
        this.classId = i;
        this.binding = fragmentCompanyInformationBinding;
        this.fragment = companyInformationFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = this.classId;
        FragmentCompanyInformationBinding fragmentCompanyInformationBinding = this.binding;
        CompanyInformationFragment companyInformationFragment = this.fragment;
        // Case 0 goes to the nationality handler. Every other value, including any value beyond 1,
        // falls through to the mercantile-line handler, so a third field needs its own case before
        // the default.
        switch (i) {
            case 0:
                CompanyInformationFragment.onNationalityFocusChanged(fragmentCompanyInformationBinding, companyInformationFragment, view, z);
                return;
            default:
                CompanyInformationFragment.onMercantileLineFocusChanged(fragmentCompanyInformationBinding, companyInformationFragment, view, z);
                return;
        }
    }
}
