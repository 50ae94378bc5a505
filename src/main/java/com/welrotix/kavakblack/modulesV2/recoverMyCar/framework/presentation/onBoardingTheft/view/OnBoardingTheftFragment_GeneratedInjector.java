/*
 * Declares the injection method that Hilt's fragment component exposes for
 * OnBoardingTheftFragment. Calling it with a fragment fills that fragment's injected members from
 * the fragment component.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardingTheftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardingTheftFragment_GeneratedInjector {
  void injectOnBoardingTheftFragment(OnBoardingTheftFragment onBoardingTheftFragment);
}
