/*
 * Hilt entry point in ActivityComponent; the component implements it, and
 * Hilt_TradeInCapitalActivity.inject casts the component to this type to fill the activity's
 * members.
 */
package com.welrotix.capital.framework.presentation.tradeIn;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TradeInCapitalActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TradeInCapitalActivity_GeneratedInjector {
  void injectTradeInCapitalActivity(TradeInCapitalActivity tradeInCapitalActivity);
}
