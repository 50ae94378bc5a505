/*
 * Supplies CarInfoUseCasesConverter objects under Dagger's Factory contract. The converter needs
 * no dependencies, so the factory holds no providers, and a single shared factory serves every
 * caller.
 */
package com.welrotix.android.converts;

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
public final class CarInfoUseCasesConverter_Factory implements Factory<CarInfoUseCasesConverter> {
  @Override
  public CarInfoUseCasesConverter get() {
    return newInstance();
  }

  public static CarInfoUseCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarInfoUseCasesConverter newInstance() {
    return new CarInfoUseCasesConverter();
  }

  // The JVM initializes this holder only when create first reads INSTANCE, which gives one lazily
  // built factory.
  public static final class InstanceHolder {
    private static final CarInfoUseCasesConverter_Factory INSTANCE = new CarInfoUseCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
