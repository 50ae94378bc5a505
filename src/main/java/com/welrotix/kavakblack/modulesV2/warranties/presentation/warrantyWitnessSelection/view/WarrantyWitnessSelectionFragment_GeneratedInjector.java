/*
 * Hilt entry point installed in FragmentComponent. The component implements this interface, and
 * calling its method fills the injected fields of a fragment that already exists.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyWitnessSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarrantyWitnessSelectionFragment_GeneratedInjector {
  void injectWarrantyWitnessSelectionFragment(WarrantyWitnessSelectionFragment fragment);
}
