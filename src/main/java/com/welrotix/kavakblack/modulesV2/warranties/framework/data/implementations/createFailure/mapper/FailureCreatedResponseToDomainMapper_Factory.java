/*
 * Supplies FailureCreatedResponseToDomainMapper objects, which take no dependencies, through one
 * shared factory obtained from create.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailureCreatedResponseToDomainMapper_Factory implements Factory<FailureCreatedResponseToDomainMapper> {
  @Override
  public FailureCreatedResponseToDomainMapper get() {
    return newInstance();
  }

  public static FailureCreatedResponseToDomainMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static FailureCreatedResponseToDomainMapper newInstance() {
    return new FailureCreatedResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created during holder class initialization, so concurrent first calls to create still see a
     * single factory.
     */
    private static final FailureCreatedResponseToDomainMapper_Factory INSTANCE = new FailureCreatedResponseToDomainMapper_Factory();

    private InstanceHolder() {}

    public static FailureCreatedResponseToDomainMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
