/*
 * Declares the one injection method that the Hilt fragment component exposes for
 * InvoiceDataFragment, letting the component fill that fragment's injected members after the
 * fragment exists.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InvoiceDataFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InvoiceDataFragment_GeneratedInjector {
  void injectInvoiceDataFragment(InvoiceDataFragment invoiceDataFragment);
}
