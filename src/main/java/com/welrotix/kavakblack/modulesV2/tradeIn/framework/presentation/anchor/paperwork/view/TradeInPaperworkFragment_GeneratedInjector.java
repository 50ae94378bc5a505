/*
 * Declares a Hilt entry point installed in FragmentComponent; the component implements its single
 * method to fill the injected fields of a TradeInPaperworkFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.paperwork.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradeInPaperworkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TradeInPaperworkFragment_GeneratedInjector {
  void injectTradeInPaperworkFragment(
      TradeInPaperworkFragment arg0);
}
