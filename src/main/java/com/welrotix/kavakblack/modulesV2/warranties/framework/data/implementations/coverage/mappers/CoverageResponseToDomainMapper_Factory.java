package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoverageResponseToDomainMapper_Factory implements Factory<CoverageResponseToDomainMapper> {
  @Override
  public CoverageResponseToDomainMapper get() {
    // The factory is shared, but each call still makes a new mapper.
    return newInstance();
  }

  /**
   * Always returns the single holder instance, because this factory has no providers or state that
   * could differ between calls.
   */
  public static CoverageResponseToDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CoverageResponseToDomainMapper newInstance() {
    return new CoverageResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final CoverageResponseToDomainMapper_Factory INSTANCE = new CoverageResponseToDomainMapper_Factory();

    private InstanceHolder() {}

    public static CoverageResponseToDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
