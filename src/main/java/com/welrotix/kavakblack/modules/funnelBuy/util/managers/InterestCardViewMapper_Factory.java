/*
 * Dagger Factory for InterestCardViewMapper, which needs no dependencies. A single shared factory
 * object can therefore serve every request, while get still builds a fresh mapper each time
 * through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterestCardViewMapper_Factory implements Factory<InterestCardViewMapper> {
  @Override
  public InterestCardViewMapper get() {
    return newInstance();
  }

  public static InterestCardViewMapper_Factory create() {
    // Returns the same factory object on every call instead of allocating one.
    return InstanceHolder.instance();
  }

  public static InterestCardViewMapper newInstance() {
    return new InterestCardViewMapper();
  }

  /**
   * Holder class: INSTANCE is created when the JVM first initialises this nested class, which
   * happens on the first instance() call. Class initialisation makes that single creation
   * thread-safe without locking.
   */
  public static final class InstanceHolder {
    private static final InterestCardViewMapper_Factory INSTANCE = new InterestCardViewMapper_Factory();

    private InstanceHolder() {}

    public static InterestCardViewMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
