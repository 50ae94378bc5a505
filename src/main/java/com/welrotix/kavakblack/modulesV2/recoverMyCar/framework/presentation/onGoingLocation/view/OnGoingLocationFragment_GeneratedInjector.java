/*
 * Declares the entry point that Hilt installs in FragmentComponent, so that component can fill the
 * injectable fields of an existing OnGoingLocationFragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnGoingLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnGoingLocationFragment_GeneratedInjector {
  void injectOnGoingLocationFragment(OnGoingLocationFragment onGoingLocationFragment);
}
