/*
 * Entry point installed in Hilt's FragmentComponent, so that component offers
 * injectPlateIncomeFragment, which fills the injected members of an existing PlateIncomeFragment.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlateIncomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlateIncomeFragment_GeneratedInjector {
  void injectPlateIncomeFragment(PlateIncomeFragment plateIncomeFragment);
}
