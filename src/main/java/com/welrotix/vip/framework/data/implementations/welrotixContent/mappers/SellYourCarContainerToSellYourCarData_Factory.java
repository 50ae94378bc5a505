/*
 * Supplies SellYourCarContainerToSellYourCarData objects to Dagger. The type takes no constructor
 * arguments, so the factory is stateless and shared through InstanceHolder.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SellYourCarContainerToSellYourCarData_Factory implements Factory<SellYourCarContainerToSellYourCarData> {
  @Override
  public SellYourCarContainerToSellYourCarData get() {
    return newInstance();
  }

  public static SellYourCarContainerToSellYourCarData_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SellYourCarContainerToSellYourCarData newInstance() {
    return new SellYourCarContainerToSellYourCarData();
  }

  public static final class InstanceHolder {
    private static final SellYourCarContainerToSellYourCarData_Factory
        INSTANCE = new SellYourCarContainerToSellYourCarData_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; it exists only to hold
     * INSTANCE, which is built when the holder class is first initialized.
     */
    private InstanceHolder() {}

    public static SellYourCarContainerToSellYourCarData_Factory getInstance() {
      return INSTANCE;
    }
  }
}
