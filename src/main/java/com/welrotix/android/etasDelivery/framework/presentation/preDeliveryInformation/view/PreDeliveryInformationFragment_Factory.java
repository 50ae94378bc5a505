/*
 * Supplies PreDeliveryInformationFragment objects to Dagger through one shared factory that has no
 * dependencies. create returns that single factory, and each get call builds a new fragment with
 * its no-argument constructor.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreDeliveryInformationFragment_Factory implements Factory<PreDeliveryInformationFragment> {
  @Override
  public PreDeliveryInformationFragment get() {
    return newInstance();
  }

  public static PreDeliveryInformationFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Only the constructor runs here, so no dependencies are injected into the returned fragment by
   * this factory.
   */
  public static PreDeliveryInformationFragment newInstance() {
    return new PreDeliveryInformationFragment();
  }

  public static final class InstanceHolder {
    private static final PreDeliveryInformationFragment_Factory INSTANCE = new PreDeliveryInformationFragment_Factory();

    private InstanceHolder() {
    }

    public static PreDeliveryInformationFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
