/*
 * Declares the entry point Hilt installs in the activity component; Hilt_CashActivity casts its
 * component to this interface and calls injectCashActivity to fill the activity's injected
 * members.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CashActivity_GeneratedInjector {
  void injectCashActivity(CashActivity cashActivity);
}
