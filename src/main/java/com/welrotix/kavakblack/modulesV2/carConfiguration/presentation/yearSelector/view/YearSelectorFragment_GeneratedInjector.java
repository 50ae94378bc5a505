/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * YearSelectorFragment created by the platform gets its fields injected after construction.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = YearSelectorFragment.class
)
public interface YearSelectorFragment_GeneratedInjector {
  void injectYearSelectorFragment(YearSelectorFragment yearSelectorFragment);
}
