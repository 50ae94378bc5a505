/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * DeliveryActivity receives field injection; Hilt_DeliveryActivity casts its component to this
 * interface and calls injectDeliveryActivity.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DeliveryActivity.class
)
@GeneratedEntryPoint
public interface DeliveryActivity_GeneratedInjector {
  void injectDeliveryActivity(DeliveryActivity deliveryActivity);
}
