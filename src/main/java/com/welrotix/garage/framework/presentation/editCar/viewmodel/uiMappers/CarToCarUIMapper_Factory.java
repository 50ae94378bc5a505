/*
 * Supplies CarToCarUIMapper objects: the one shared factory returned by create() builds a
 * brand-new mapper on every get(), since the mapper takes no dependencies.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarToCarUIMapper_Factory implements Factory<CarToCarUIMapper> {
  @Override
  public CarToCarUIMapper get() {
    return newInstance();
  }

  public static CarToCarUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarToCarUIMapper newInstance() {
    return new CarToCarUIMapper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE once, on first use of this nested class, so create()
   * needs no locking.
   */
  public static final class InstanceHolder {
    private static final CarToCarUIMapper_Factory INSTANCE = new CarToCarUIMapper_Factory();

    private InstanceHolder() {}

    public static CarToCarUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
