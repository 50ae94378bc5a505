/*
 * Provides ServiceVerificationMapper objects to Dagger, building each with the no-argument
 * constructor through one shared, lazily created factory.
 */
package com.welrotix.verification.framework.data.implementations.serviceVerification.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceVerificationMapper_Factory implements Factory<ServiceVerificationMapper> {
  @Override
  public ServiceVerificationMapper get() {
    // A new mapper results from each call; none is reused.
    return newInstance();
  }

  public static ServiceVerificationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ServiceVerificationMapper newInstance() {
    return new ServiceVerificationMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, on first access from getInstance, so this factory
     * is made at most once.
     */
    private static final ServiceVerificationMapper_Factory INSTANCE = new ServiceVerificationMapper_Factory();

    private InstanceHolder() {}

    public static ServiceVerificationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
