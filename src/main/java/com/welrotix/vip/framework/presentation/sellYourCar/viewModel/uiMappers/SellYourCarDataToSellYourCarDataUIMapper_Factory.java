/*
 * Creates SellYourCarDataToSellYourCarDataUIMapper objects through its no-argument constructor.
 * The factory has no dependencies, so create returns one shared instance from InstanceHolder,
 * while get and newInstance build a new mapper on each call.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SellYourCarDataToSellYourCarDataUIMapper_Factory implements Factory<SellYourCarDataToSellYourCarDataUIMapper> {
  @Override
  public SellYourCarDataToSellYourCarDataUIMapper get() {
    // Nothing is cached, so two get calls give two distinct mappers.
    return newInstance();
  }

  public static SellYourCarDataToSellYourCarDataUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SellYourCarDataToSellYourCarDataUIMapper newInstance() {
    return new SellYourCarDataToSellYourCarDataUIMapper();
  }

  private static final class InstanceHolder {
    static final SellYourCarDataToSellYourCarDataUIMapper_Factory INSTANCE = new SellYourCarDataToSellYourCarDataUIMapper_Factory();
  }
}
