/*
 * Declares the entry point Hilt installs in FragmentComponent. Through
 * injectCapitalTradeInSummaryFragment, that component fills the injected members of a
 * CapitalTradeInSummaryFragment that it receives.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CapitalTradeInSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CapitalTradeInSummaryFragment_GeneratedInjector {
  void injectCapitalTradeInSummaryFragment(CapitalTradeInSummaryFragment capitalTradeInSummaryFragment);
}
