/*
 * Gives Dagger one shared, stateless factory for SellInfoGenerator. Every get() goes through
 * newInstance() and builds a new generator from the no-argument constructor; nothing is cached,
 * since no scope is recorded.
 */
package com.welrotix.kavakblack.generators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SellInfoGenerator_Factory implements Factory<SellInfoGenerator> {
  @Override
  public SellInfoGenerator get() {
    return newInstance();
  }

  public static SellInfoGenerator_Factory create() {
    return InstanceHolder.instance();
  }

  public static SellInfoGenerator newInstance() {
    return new SellInfoGenerator();
  }

  /**
   * The JVM initializes this holder on the first instance() call, so INSTANCE is only built when
   * the factory is first requested.
   */
  public static final class InstanceHolder {
    private static final SellInfoGenerator_Factory INSTANCE = new SellInfoGenerator_Factory();

    private InstanceHolder() {}

    public static SellInfoGenerator_Factory instance() {
      return INSTANCE;
    }
  }
}
