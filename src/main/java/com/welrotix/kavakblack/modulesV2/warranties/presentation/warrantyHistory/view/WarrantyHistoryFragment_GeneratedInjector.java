/*
 * Declares a Hilt entry point installed in the fragment component. Through
 * injectWarrantyHistoryFragment, that component fills the injected members of a
 * WarrantyHistoryFragment it is given.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHistory.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ FragmentComponent.class})
@OriginatingElement(
    topLevelClass = WarrantyHistoryFragment.class
)
@GeneratedEntryPoint
public interface WarrantyHistoryFragment_GeneratedInjector {
  void injectWarrantyHistoryFragment(WarrantyHistoryFragment warrantyHistoryFragment);
}
