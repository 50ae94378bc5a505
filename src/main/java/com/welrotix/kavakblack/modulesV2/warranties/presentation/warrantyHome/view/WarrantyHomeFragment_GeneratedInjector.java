/*
 * Declares a Hilt entry point installed in the fragment component. Through
 * injectWarrantyHomeFragment, that component fills the injected members of the
 * WarrantyHomeFragment it is passed.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ FragmentComponent.class})
@OriginatingElement(
    topLevelClass = WarrantyHomeFragment.class
)
@GeneratedEntryPoint
public interface WarrantyHomeFragment_GeneratedInjector {
  void injectWarrantyHomeFragment(WarrantyHomeFragment warrantyHomeFragment);
}
