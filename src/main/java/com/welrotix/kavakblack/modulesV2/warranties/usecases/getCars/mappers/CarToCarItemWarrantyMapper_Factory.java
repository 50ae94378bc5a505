/*
 * Supplies CarToCarItemWarrantyMapper instances. The mapper needs no dependencies, so get() simply
 * builds a new one each time. The factory holds no state, so create hands back one shared factory
 * kept in a nested holder class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.mappers;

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
    "KotlinInternalInJava",
    "cast",
})
public final class CarToCarItemWarrantyMapper_Factory implements Factory<CarToCarItemWarrantyMapper> {
  @Override
  public CarToCarItemWarrantyMapper get() {
    return newInstance();
  }

  public static CarToCarItemWarrantyMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CarToCarItemWarrantyMapper newInstance() {
    return new CarToCarItemWarrantyMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this once, on first access to InstanceHolder, so every create() call
     * returns this same object without any explicit locking.
     */
    private static final CarToCarItemWarrantyMapper_Factory INSTANCE = new CarToCarItemWarrantyMapper_Factory();

    private InstanceHolder() {}

    public static CarToCarItemWarrantyMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
