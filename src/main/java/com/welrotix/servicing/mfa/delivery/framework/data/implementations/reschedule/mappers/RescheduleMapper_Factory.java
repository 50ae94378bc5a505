/*
 * Supplies RescheduleMapper, which needs no dependencies. A single factory instance is therefore
 * shared through InstanceHolder, while get still builds a new mapper on each call.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleMapper_Factory implements Factory<RescheduleMapper> {
  @Override
  public RescheduleMapper get() {
    return newInstance();
  }

  public static RescheduleMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RescheduleMapper newInstance() {
    return new RescheduleMapper();
  }

  /**
   * The holder class is initialised on the first getInstance call, and JVM class initialisation
   * makes that one creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final RescheduleMapper_Factory INSTANCE = new RescheduleMapper_Factory();

    private InstanceHolder() {}

    public static RescheduleMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
