/*
 * Hilt entry point installed in FragmentComponent. The component that implements it provides
 * injectFinesCarSelectorFragment, which fills in the dependencies of a FinesCarSelectorFragment
 * that already exists.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FinesCarSelectorFragment.class
)
public interface FinesCarSelectorFragment_GeneratedInjector {
  void injectFinesCarSelectorFragment(FinesCarSelectorFragment finesCarSelectorFragment);
}
