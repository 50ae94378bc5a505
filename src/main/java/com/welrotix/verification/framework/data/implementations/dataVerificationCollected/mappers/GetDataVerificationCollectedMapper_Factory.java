/*
 * Provides GetDataVerificationCollectedMapper objects through the single factory held in
 * InstanceHolder. create() hands out that factory, and its get() delegates to newInstance(), which
 * constructs a new mapper with no arguments on every call.
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataVerificationCollectedMapper_Factory implements Factory<GetDataVerificationCollectedMapper> {
  @Override
  public GetDataVerificationCollectedMapper get() {
    return newInstance();
  }

  public static GetDataVerificationCollectedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetDataVerificationCollectedMapper newInstance() {
    return new GetDataVerificationCollectedMapper();
  }

  /**
   * Keeping INSTANCE in a nested class means it is created on first access and, under Java's class
   * initialization rules, created only once.
   */
  public static final class InstanceHolder {
    private static final GetDataVerificationCollectedMapper_Factory INSTANCE = new GetDataVerificationCollectedMapper_Factory();

    private InstanceHolder() {}

    public static GetDataVerificationCollectedMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
