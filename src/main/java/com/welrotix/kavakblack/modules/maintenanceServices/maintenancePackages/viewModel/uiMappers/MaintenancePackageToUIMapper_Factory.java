/*
 * Supplies MaintenancePackageToUIMapper objects to Dagger. Both get() and the static newInstance()
 * build a new mapper through its no-argument constructor, while create() hands out one shared
 * factory held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata

@QualifierMetadata
@DaggerGenerated
public final class MaintenancePackageToUIMapper_Factory implements Factory<MaintenancePackageToUIMapper> {

  @Override

  public MaintenancePackageToUIMapper get() {

    return newInstance();

  }




  public static MaintenancePackageToUIMapper_Factory create() {

    return InstanceHolder.getInstance();

  }



  public static MaintenancePackageToUIMapper newInstance() {

    return new MaintenancePackageToUIMapper();

  }

  /**
   * The JVM initializes this holder class only on the first getInstance() call, so the factory is
   * built once and only when first needed. Sharing one factory works because the factory keeps no
   * fields.
   */
  public static final class InstanceHolder {

    private static final MaintenancePackageToUIMapper_Factory INSTANCE = new MaintenancePackageToUIMapper_Factory();

    private InstanceHolder() {
    }

    public static MaintenancePackageToUIMapper_Factory getInstance() {

      return INSTANCE;

    }

  }

}
