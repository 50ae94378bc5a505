/*
 * Supplies GarageMainFragment objects: the one shared factory returned by create() makes a new
 * fragment with the no-argument constructor on every get().
 */
package com.welrotix.garage.framework.presentation.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarageMainFragment_Factory implements Factory<GarageMainFragment> {
  @Override
  public GarageMainFragment get() {
    return newInstance();
  }

  public static GarageMainFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GarageMainFragment newInstance() {
    return new GarageMainFragment();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first use of this nested class, so create()
   * needs no locking.
   */
  public static final class InstanceHolder {
    private static final GarageMainFragment_Factory INSTANCE = new GarageMainFragment_Factory();

    private InstanceHolder() {}

    public static GarageMainFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
