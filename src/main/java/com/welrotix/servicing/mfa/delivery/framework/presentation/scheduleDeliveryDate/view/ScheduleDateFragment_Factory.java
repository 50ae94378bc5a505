/*
 * Creates ScheduleDateFragment instances through its no-argument constructor. Because the factory
 * needs no dependencies it keeps no state, and create() returns the one shared instance held by
 * InstanceHolder.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleDateFragment_Factory implements Factory<ScheduleDateFragment> {
  @Override
  public ScheduleDateFragment get() {
    return newInstance();
  }

  public static ScheduleDateFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ScheduleDateFragment newInstance() {
    return new ScheduleDateFragment();
  }

  public static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create() first touches it, which
     * relies on the JVM's lazy, thread-safe class initialization.
     */
    private static final ScheduleDateFragment_Factory INSTANCE = new ScheduleDateFragment_Factory();

    private InstanceHolder() {}

    public static ScheduleDateFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
