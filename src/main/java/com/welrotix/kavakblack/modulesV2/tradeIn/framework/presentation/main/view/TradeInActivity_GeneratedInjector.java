/*
 * Declares the entry point, installed in the activity component, that Hilt_TradeInActivity casts
 * its component to when injecting a TradeInActivity.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradeInActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradeInActivity_GeneratedInjector {
  void injectTradeInActivity(TradeInActivity tradeInActivity);
}
