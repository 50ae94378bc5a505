/*
 * Supplies DeliverySuccessFragment instances to Dagger with no dependencies. get delegates to
 * newInstance, which builds a new fragment on each call, and create hands out one shared factory
 * object held by a holder class.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliverySuccessFragment_Factory implements Factory<DeliverySuccessFragment> {
  @Override
  public DeliverySuccessFragment get() {
    return newInstance();
  }

  public static DeliverySuccessFragment_Factory create() {
    // Every create call returns the same factory; it holds no fields, so one object serves all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static DeliverySuccessFragment newInstance() {
    return new DeliverySuccessFragment();
  }

  public static final class InstanceHolder {
    private static final DeliverySuccessFragment_Factory INSTANCE = new DeliverySuccessFragment_Factory();

    private InstanceHolder() {
    }
  }
}
