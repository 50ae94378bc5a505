/*
 * Supplies PreDeliveryCalendarCustomFragment instances through its no-argument constructor. The
 * factory has no dependencies to hold, so one stateless factory from InstanceHolder is shared by
 * every create() call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCalendarCustom.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryCalendarCustomFragment_Factory implements Factory<PreDeliveryCalendarCustomFragment> {
  @Override
  public PreDeliveryCalendarCustomFragment get() {
    // The factory object is shared, but each get() call builds a new fragment.
    return newInstance();
  }

  public static PreDeliveryCalendarCustomFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PreDeliveryCalendarCustomFragment newInstance() {
    return new PreDeliveryCalendarCustomFragment();
  }

  public static final class InstanceHolder {
    private static final PreDeliveryCalendarCustomFragment_Factory INSTANCE = new PreDeliveryCalendarCustomFragment_Factory();

    private InstanceHolder() {
    }

    public static PreDeliveryCalendarCustomFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
