/*
 * Creates OptionsDeliveryFragment instances through the no-argument constructor, returning a new
 * fragment for each get() call. The factory holds no fields, so create() returns the single
 * instance kept in InstanceHolder, built once when that holder class is initialized.
 */
package com.welrotix.android.etasDelivery.framework.presentation.options.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OptionsDeliveryFragment_Factory implements Factory<OptionsDeliveryFragment> {
  @Override
  public OptionsDeliveryFragment get() {
    return newInstance();
  }

  public static OptionsDeliveryFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The static newInstance needs no factory object, so get() and direct callers build fragments
   * the same way.
   */
  public static OptionsDeliveryFragment newInstance() {
    return new OptionsDeliveryFragment();
  }

  public static final class InstanceHolder {
    private static final OptionsDeliveryFragment_Factory INSTANCE = new OptionsDeliveryFragment_Factory();

    private InstanceHolder() {}

    public static OptionsDeliveryFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
