/*
 * Supplies PlatesStateFragment instances: create() returns one shared factory, and each get()
 * builds a new fragment through the no-argument newInstance(), so the fragment's dependencies are
 * set later by its injector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlatesStateFragment_Factory implements Factory<PlatesStateFragment> {
  @Override
  public PlatesStateFragment get() {
    return newInstance();
  }

  public static PlatesStateFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlatesStateFragment newInstance() {
    return new PlatesStateFragment();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * built lazily and once.
   */
  public static final class InstanceHolder {
    private static final PlatesStateFragment_Factory INSTANCE = new PlatesStateFragment_Factory();

    private InstanceHolder() {
    }
  }
}
