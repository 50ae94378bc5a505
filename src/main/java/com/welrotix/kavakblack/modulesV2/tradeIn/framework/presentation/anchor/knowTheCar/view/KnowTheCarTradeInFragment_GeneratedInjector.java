/*
 * Declares the entry point that Hilt's fragment component implements to inject a
 * KnowTheCarTradeInFragment. Its single method fills the fragment's injected fields in place.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KnowTheCarTradeInFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KnowTheCarTradeInFragment_GeneratedInjector {
  void injectKnowTheCarTradeInFragment(KnowTheCarTradeInFragment knowTheCarTradeInFragment);
}
