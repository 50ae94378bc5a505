/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the component
 * injects members into a ConfirmationCustomerFragment via injectConfirmationCustomerFragment.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.confirmationCustomer.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ConfirmationCustomerFragment.class
)
public interface ConfirmationCustomerFragment_GeneratedInjector {
  void injectConfirmationCustomerFragment(ConfirmationCustomerFragment confirmationCustomerFragment);
}
