/*
 * Declares the single method through which the fragment-level Hilt component, where this interface
 * is installed, injects an existing TheftSuccessFragment.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TheftSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TheftSuccessFragment_GeneratedInjector {
  void injectTheftSuccessFragment(TheftSuccessFragment theftSuccessFragment);
}
