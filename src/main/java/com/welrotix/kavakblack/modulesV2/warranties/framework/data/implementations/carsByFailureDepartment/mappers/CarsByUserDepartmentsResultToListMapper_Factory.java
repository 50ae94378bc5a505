/*
 * Supplies CarsByUserDepartmentsResultToListMapper objects, which take no dependencies. The
 * factory therefore holds no state, and create gives every caller one shared factory instance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsByUserDepartmentsResultToListMapper_Factory implements Factory<CarsByUserDepartmentsResultToListMapper> {
  @Override
  public CarsByUserDepartmentsResultToListMapper get() {
    return newInstance();
  }

  public static CarsByUserDepartmentsResultToListMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static CarsByUserDepartmentsResultToListMapper newInstance() {
    return new CarsByUserDepartmentsResultToListMapper();
  }

  /**
   * The JVM initializes INSTANCE when this nested class is first used, on the first create call,
   * so the factory is built once and lazily without explicit locking.
   */
  public static final class InstanceHolder {
    private static final CarsByUserDepartmentsResultToListMapper_Factory INSTANCE = new CarsByUserDepartmentsResultToListMapper_Factory();

    private InstanceHolder() {}

    public static CarsByUserDepartmentsResultToListMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
