/*
 * Declares the hook that Hilt's FragmentComponent implements so it can inject members into a
 * FinesDetailFragment that already exists, since the method returns nothing.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FinesDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FinesDetailFragment_GeneratedInjector {
  void injectFinesDetailFragment(FinesDetailFragment finesDetailFragment);
}
