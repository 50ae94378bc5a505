/*
 * Supplies SelectOwnersFragment instances: create() returns one shared factory, and each get()
 * builds a new fragment through the no-argument newInstance(), so the fragment's dependencies are
 * set later by its injector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectOwnersFragment_Factory implements Factory<SelectOwnersFragment> {
  @Override
  public SelectOwnersFragment get() {
    return newInstance();
  }

  public static SelectOwnersFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectOwnersFragment newInstance() {
    return new SelectOwnersFragment();
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the factory is
   * built lazily and once.
   */
  public static final class InstanceHolder {
    private static final SelectOwnersFragment_Factory INSTANCE = new SelectOwnersFragment_Factory();

    private InstanceHolder() {
    }
  }
}
