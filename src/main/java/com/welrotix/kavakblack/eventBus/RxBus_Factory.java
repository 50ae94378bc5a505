/*
 * Supplies RxBus objects to Dagger through one shared, stateless factory. Both get() and
 * newInstance() build a fresh RxBus.
 */
package com.welrotix.kavakblack.eventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded as metadata. This factory never caches, so a single shared
 * bus depends on whatever wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RxBus_Factory implements Factory<RxBus> {
  @Override
  public RxBus get() {
    return newInstance();
  }

  public static RxBus_Factory create() {
    return InstanceHolder.instance();
  }

  public static RxBus newInstance() {
    return new RxBus();
  }

  public static final class InstanceHolder {
    private static final RxBus_Factory INSTANCE = new RxBus_Factory();

    private InstanceHolder() {}

    public static RxBus_Factory instance() {
      return INSTANCE;
    }
  }
}
