/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the members of a WarrantyFeelingsFragment that already exists.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyFeelingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyFeelingsFragment_GeneratedInjector {
  void injectWarrantyFeelingsFragment(WarrantyFeelingsFragment warrantyFeelingsFragment);
}
