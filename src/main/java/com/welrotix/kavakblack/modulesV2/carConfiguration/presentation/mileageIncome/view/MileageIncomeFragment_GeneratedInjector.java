/*
 * Declares a Hilt entry point installed in FragmentComponent, so that component offers
 * injectMileageIncomeFragment to fill the injected members of an existing fragment.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MileageIncomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MileageIncomeFragment_GeneratedInjector {
  void injectMileageIncomeFragment(MileageIncomeFragment mileageIncomeFragment);
}
