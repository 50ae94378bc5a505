/*
 * Supplies GetInfoVerificationDataCollectedMapper objects to Dagger through one shared factory
 * object. create returns that factory, which is created lazily, and each get call builds a fresh
 * mapper through newInstance.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInfoVerificationDataCollectedMapper_Factory implements Factory<GetInfoVerificationDataCollectedMapper> {
  @Override
  public GetInfoVerificationDataCollectedMapper get() {
    // Nothing is cached here, so each call returns a new mapper built with its no-argument
    // constructor.
    return newInstance();
  }

  public static GetInfoVerificationDataCollectedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetInfoVerificationDataCollectedMapper newInstance() {
    return new GetInfoVerificationDataCollectedMapper();
  }

  /**
   * The holder class is initialized only when getInstance first touches it, and JVM class
   * initialization runs once, so all callers of create share one factory.
   */
  public static final class InstanceHolder {
    private static final GetInfoVerificationDataCollectedMapper_Factory INSTANCE = new GetInfoVerificationDataCollectedMapper_Factory();

    private InstanceHolder() {}

    public static GetInfoVerificationDataCollectedMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
