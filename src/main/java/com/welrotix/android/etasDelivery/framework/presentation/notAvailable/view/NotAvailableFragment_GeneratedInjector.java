/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects the members of the NotAvailableFragment passed to it.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotAvailableFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotAvailableFragment_GeneratedInjector {
  void injectNotAvailableFragment(NotAvailableFragment notAvailableFragment);
}
