/*
 * Lets one listener type serve focus events on two screens: the constructor fixes a kind plus the
 * binding and fragment to hand on, and each focus change forwards them, with the view and its new
 * focus state, to a static handler on a fragment class.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.base.BaseFragment;
import com.welrotix.kavakblack.databinding.FragmentPersonAddressBinding;
import com.welrotix.kavakblack.databinding.FragmentPersonInformationBinding;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view.PersonInformationFragment;

// Routes focus changes to the fragment handler selected by kind.
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
    /**
     * 0 calls PersonAddressFragment.onColonyFocusChanged; any other value, such as 1 or -1, calls
     * PersonInformationFragment.onNationalityFocusChange.
     */
    public final int kind;
    public final ViewBinding binding;
    public final BaseFragment fragment;

    public FocusChangeDispatcher(ViewBinding viewBinding, BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.binding = viewBinding;
        this.fragment = baseFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.kind) {
            case 0:
                // The casts run only here, so a binding or fragment that does not match kind fails
                // with ClassCastException at the first focus change, not at construction.
                PersonAddressFragment.onColonyFocusChanged((FragmentPersonAddressBinding) this.binding, (PersonAddressFragment) this.fragment, view, hasFocus);
                return;
            default:
                PersonInformationFragment.onNationalityFocusChange((FragmentPersonInformationBinding) this.binding, (PersonInformationFragment) this.fragment, view, hasFocus);
                return;
        }
    }
}
