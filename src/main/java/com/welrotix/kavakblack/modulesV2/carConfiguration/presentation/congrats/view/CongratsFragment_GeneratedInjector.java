/*
 * Hilt entry point installed in the fragment component, through which a CongratsFragment receives
 * field injection via injectCongratsFragment.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CongratsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CongratsFragment_GeneratedInjector {
  void injectCongratsFragment(CongratsFragment congratsFragment);
}
