/*
 * Supplies PreDeliveryCustomFragment objects to Dagger through one shared factory with no
 * dependencies. create returns that single factory, and each get call builds a new fragment.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryCustomFragment_Factory implements Factory<PreDeliveryCustomFragment> {
  @Override
  public PreDeliveryCustomFragment get() {
    return newInstance();
  }

  public static PreDeliveryCustomFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Builds the fragment with its no-argument constructor only, so nothing is injected into it
   * here.
   */
  public static PreDeliveryCustomFragment newInstance() {
    return new PreDeliveryCustomFragment();
  }

  public static final class InstanceHolder {
    private static final PreDeliveryCustomFragment_Factory INSTANCE = new PreDeliveryCustomFragment_Factory();

    private InstanceHolder() {
    }

    public static PreDeliveryCustomFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
