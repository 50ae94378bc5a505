/*
 * Entry point in the fragment component through which Hilt fills DoTradeInFragment's injected
 * fields; calling injectDoTradeInFragment runs that injection on the given fragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DoTradeInFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DoTradeInFragment_GeneratedInjector {
  void injectDoTradeInFragment(DoTradeInFragment doTradeInFragment);
}
