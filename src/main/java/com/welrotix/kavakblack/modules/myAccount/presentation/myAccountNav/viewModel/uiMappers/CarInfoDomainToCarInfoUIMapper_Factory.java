/*
 * Supplies CarInfoDomainToCarInfoUIMapper instances for Dagger; the mapper's constructor takes no
 * arguments. create always returns the one shared factory held in InstanceHolder, while get and
 * newInstance build a fresh mapper on every call, so only the factory is shared.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
@ScopeMetadata
@QualifierMetadata
public final class CarInfoDomainToCarInfoUIMapper_Factory implements Factory<CarInfoDomainToCarInfoUIMapper> {
  @Override
  public CarInfoDomainToCarInfoUIMapper get() {
    return newInstance();
  }

  public static CarInfoDomainToCarInfoUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoDomainToCarInfoUIMapper newInstance() {
    return new CarInfoDomainToCarInfoUIMapper();
  }

  // Holds the singleton in a nested class, so it is built on first use of create, with thread
  // safety from the JVM's class initialisation.
  public static final class InstanceHolder {
    private static final CarInfoDomainToCarInfoUIMapper_Factory INSTANCE = new CarInfoDomainToCarInfoUIMapper_Factory();

    private InstanceHolder() {}
  }
}
