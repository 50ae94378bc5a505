/*
 * Supplies PreConfirmationDeliveryFragment instances through its no-argument constructor. The
 * factory holds no dependencies, so create() returns one shared factory, while get() builds a new
 * fragment on each call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreConfirmationDeliveryFragment_Factory implements Factory<PreConfirmationDeliveryFragment> {
  @Override
  public PreConfirmationDeliveryFragment get() {
    return newInstance();
  }

  public static PreConfirmationDeliveryFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PreConfirmationDeliveryFragment newInstance() {
    return new PreConfirmationDeliveryFragment();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first create() or
     * getInstance() call.
     */
    private static final PreConfirmationDeliveryFragment_Factory INSTANCE = new PreConfirmationDeliveryFragment_Factory();

    private InstanceHolder() {}

    public static PreConfirmationDeliveryFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
