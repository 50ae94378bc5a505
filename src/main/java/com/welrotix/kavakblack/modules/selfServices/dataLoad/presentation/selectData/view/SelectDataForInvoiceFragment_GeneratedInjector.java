/*
 * Declares the injection hook that Hilt installs in the fragment-level component; the component
 * implements the single method to fill an already created SelectDataForInvoiceFragment with its
 * dependencies.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectDataForInvoiceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectDataForInvoiceFragment_GeneratedInjector {
  void injectSelectDataForInvoiceFragment(SelectDataForInvoiceFragment selectDataForInvoiceFragment);
}
