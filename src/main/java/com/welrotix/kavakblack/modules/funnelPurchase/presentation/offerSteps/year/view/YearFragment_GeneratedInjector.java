/*
 * Declares the entry point that the fragment-level component implements to inject a YearFragment's
 * members once that fragment exists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = YearFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface YearFragment_GeneratedInjector {
  void injectYearFragment(YearFragment yearFragment);
}
