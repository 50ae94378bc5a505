/*
 * Lets one item-click listener type serve three lists: the constructor fixes a fragment and a
 * kind, and each click forwards the adapter view, clicked view, position and id to a static
 * handler on the fragment class that kind selects.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view;

import android.view.View;
import android.widget.AdapterView;

import com.welrotix.kavakblack.base.BaseFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view.PersonInformationFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view.UseOfTheInvoiceFragment;

// Routes item clicks to the fragment handler selected by kind.
public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    /**
     * 0 selects the PersonAddressFragment handler, 1 the PersonInformationFragment one, and any
     * other value, such as 2 or -1, the UseOfTheInvoiceFragment one.
     */
    public final int kind;
    public final BaseFragment fragment;

    public ItemClickDispatcher(BaseFragment baseFragment, int kind) {
        this.kind = kind;
        this.fragment = baseFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // The fragment cast runs on each click, so a fragment that does not match kind
                // throws ClassCastException here.
                PersonAddressFragment.onColonyItemSelected((PersonAddressFragment) this.fragment, adapterView, view, position, id);
                return;
            case 1:
                PersonInformationFragment.onNationalityItemSelected((PersonInformationFragment) this.fragment, adapterView, view, position, id);
                return;
            default:
                UseOfTheInvoiceFragment.onTypeItemSelected((UseOfTheInvoiceFragment) this.fragment, adapterView, view, position, id);
                return;
        }
    }
}
