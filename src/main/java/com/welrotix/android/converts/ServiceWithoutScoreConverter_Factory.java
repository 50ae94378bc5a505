/*
 * Provides ServiceWithoutScoreConverter instances through one shared factory object. Each get()
 * delegates to newInstance(), so callers receive a fresh converter every time rather than a reused
 * one.
 */
package com.welrotix.android.converts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceWithoutScoreConverter_Factory implements Factory<ServiceWithoutScoreConverter> {
  @Override
  public ServiceWithoutScoreConverter get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call. The nested holder delays creating it until this method
   * is first used.
   */
  public static ServiceWithoutScoreConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceWithoutScoreConverter newInstance() {
    return new ServiceWithoutScoreConverter();
  }

  public static final class InstanceHolder {
    private static final ServiceWithoutScoreConverter_Factory INSTANCE = new ServiceWithoutScoreConverter_Factory();

    private InstanceHolder() {
    }
  }
}
