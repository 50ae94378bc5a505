/*
 * Entry point installed in the Hilt ActivityComponent. The activity component implements it, and
 * Hilt_EtasDeliveryActivity.inject() casts the component to this type to inject fields into
 * EtasDeliveryActivity.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EtasDeliveryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EtasDeliveryActivity_GeneratedInjector {
  void injectEtasDeliveryActivity(EtasDeliveryActivity etasDeliveryActivity);
}
