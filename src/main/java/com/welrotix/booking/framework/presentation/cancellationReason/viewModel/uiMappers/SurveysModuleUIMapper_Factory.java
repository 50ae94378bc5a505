/*
 * Hands out SurveysModuleUIMapper objects. The mapper needs no dependencies, so get and
 * newInstance both create a new one on each call, while create always returns the same factory
 * object.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveysModuleUIMapper_Factory implements Factory<SurveysModuleUIMapper> {
  @Override
  public SurveysModuleUIMapper get() {
    return newInstance();
  }

  public static SurveysModuleUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SurveysModuleUIMapper newInstance() {
    return new SurveysModuleUIMapper();
  }

  /**
   * Lazy holder for the only factory instance. The JVM creates INSTANCE when getInstance is first
   * used, and no synchronisation is needed.
   */
  public static final class InstanceHolder {
    private static final SurveysModuleUIMapper_Factory INSTANCE = new SurveysModuleUIMapper_Factory();

    private InstanceHolder() {
    }

    public static SurveysModuleUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
