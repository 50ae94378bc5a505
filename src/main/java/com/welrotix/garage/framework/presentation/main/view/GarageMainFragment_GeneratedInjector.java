/*
 * Entry point installed in the fragment component; casting that component to this interface gives
 * the method that fills GarageMainFragment's injected members.
 */
package com.welrotix.garage.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GarageMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GarageMainFragment_GeneratedInjector {
  void injectGarageMainFragment(GarageMainFragment garageMainFragment);
}
