/*
 * Supplies PreScheduleInfoMapper, which has no dependencies. create() always returns the same
 * stateless factory, and every get() delegates to newInstance for a new mapper.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreScheduleInfoMapper_Factory implements Factory<PreScheduleInfoMapper> {
  @Override
  public PreScheduleInfoMapper get() {
    return newInstance();
  }

  /**
   * Returns a shared factory object, since a factory with no providers has nothing that could
   * differ between callers.
   */
  public static PreScheduleInfoMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PreScheduleInfoMapper newInstance() {
    return new PreScheduleInfoMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created by class initialisation on first access, which the JVM runs once even under
     * concurrent calls.
     */
    private static final PreScheduleInfoMapper_Factory INSTANCE = new PreScheduleInfoMapper_Factory();

    private InstanceHolder() {}

    public static PreScheduleInfoMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
