/*
 * Hilt entry point installed in the fragment component; its single method is how that component
 * injects the members of a FirstTimeViewFragment.
 */
package com.welrotix.onboarding.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstTimeViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstTimeViewFragment_GeneratedInjector {
  void injectFirstTimeViewFragment(FirstTimeViewFragment firstTimeViewFragment);
}
