/*
 * Creates AestheticNetworkToModelMapper objects, which take no constructor arguments, so one
 * shared factory instance is enough.
 */
package com.welrotix.vip.data.aesthetic.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AestheticNetworkToModelMapper_Factory implements Factory<AestheticNetworkToModelMapper> {
  @Override
  public AestheticNetworkToModelMapper get() {
    return newInstance();
  }

  public static AestheticNetworkToModelMapper_Factory create() {
    // Returns the single INSTANCE held by InstanceHolder, so repeated calls give the same factory
    // object.
    return InstanceHolder.getInstance();
  }

  public static AestheticNetworkToModelMapper newInstance() {
    return new AestheticNetworkToModelMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, on the first getInstance
   * call, and JVM class initialization runs that creation once.
   */
  public static final class InstanceHolder {
    private static final AestheticNetworkToModelMapper_Factory INSTANCE = new AestheticNetworkToModelMapper_Factory();

    private InstanceHolder() {}

    public static AestheticNetworkToModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
