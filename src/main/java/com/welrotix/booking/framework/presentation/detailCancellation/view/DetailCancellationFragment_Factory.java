/*
 * Supplies DetailCancellationFragment objects through Dagger's Factory interface. The fragment has
 * a no-argument constructor, so get and newInstance each return a new fragment, while create
 * always hands back the same factory.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailCancellationFragment_Factory implements Factory<DetailCancellationFragment> {
  @Override
  public DetailCancellationFragment get() {
    return newInstance();
  }

  public static DetailCancellationFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DetailCancellationFragment newInstance() {
    return new DetailCancellationFragment();
  }

  /**
   * Holds the one shared factory. The JVM initialises this nested class only on the first
   * getInstance call, so the singleton is created lazily and without locking.
   */
  public static final class InstanceHolder {
    private static final DetailCancellationFragment_Factory INSTANCE = new DetailCancellationFragment_Factory();

    private InstanceHolder() {
    }

    public static DetailCancellationFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
