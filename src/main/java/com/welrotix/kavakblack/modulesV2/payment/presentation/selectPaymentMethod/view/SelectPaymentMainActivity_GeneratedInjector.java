/*
 * Declares the entry point that Hilt's activity component implements;
 * injectSelectPaymentMainActivity fills the injected fields of an activity that already exists.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectPaymentMainActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface SelectPaymentMainActivity_GeneratedInjector {
  void injectSelectPaymentMainActivity(SelectPaymentMainActivity selectPaymentMainActivity);
}
