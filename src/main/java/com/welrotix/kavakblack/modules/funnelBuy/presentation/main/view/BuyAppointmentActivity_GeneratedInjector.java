/*
 * Hilt entry point, installed in the activity component. Its one method lets that component fill
 * the fields of a BuyAppointmentActivity that has already been constructed.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyAppointmentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BuyAppointmentActivity_GeneratedInjector {
  void injectBuyAppointmentActivity(BuyAppointmentActivity buyAppointmentActivity);
}
