/*
 * Hilt entry point, installed in ActivityComponent, that exposes member injection for
 * PaymentActivity.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface PaymentActivity_GeneratedInjector {
  /**
   * Fills the injected fields of a PaymentActivity that already exists.
   */
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
