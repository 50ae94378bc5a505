/*
 * Declares the entry point, installed in the fragment component, through which a
 * WarrantyOptionsByFeelingFragment receives its injected members.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyOptionsByFeelingFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface WarrantyOptionsByFeelingFragment_GeneratedInjector {
  /**
   * Takes an already constructed fragment and sets its members in place.
   */
  void injectWarrantyOptionsByFeelingFragment(
      WarrantyOptionsByFeelingFragment warrantyOptionsByFeelingFragment);
}
