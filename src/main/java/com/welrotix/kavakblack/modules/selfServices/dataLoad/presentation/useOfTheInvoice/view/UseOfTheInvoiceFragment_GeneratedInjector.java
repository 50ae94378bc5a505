/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose single method lets that
 * component inject the fields of a UseOfTheInvoiceFragment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UseOfTheInvoiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UseOfTheInvoiceFragment_GeneratedInjector {
  void injectUseOfTheInvoiceFragment(UseOfTheInvoiceFragment useOfTheInvoiceFragment);
}
