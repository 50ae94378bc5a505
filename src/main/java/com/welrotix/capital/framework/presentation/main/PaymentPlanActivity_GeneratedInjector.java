/*
 * Entry point installed in the activity component; Hilt_PaymentPlanActivity casts its component to
 * this interface and calls injectPaymentPlanActivity to fill the activity's injected fields.
 */
package com.welrotix.capital.framework.presentation.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PaymentPlanActivity.class
)
public interface PaymentPlanActivity_GeneratedInjector {
  void injectPaymentPlanActivity(PaymentPlanActivity paymentPlanActivity);
}
