/*
 * Supplies HowUseQrMaintenanceUseCases objects, which take no dependencies, so create returns one
 * shared factory rather than building a new one. get and newInstance both call the no-argument
 * constructor, giving a new use case per call.
 */
package com.welrotix.android.usecases.howUseQrMaintenance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HowUseQrMaintenanceUseCases_Factory implements Factory<HowUseQrMaintenanceUseCases> {
  @Override
  public HowUseQrMaintenanceUseCases get() {
    return newInstance();
  }

  public static HowUseQrMaintenanceUseCases_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HowUseQrMaintenanceUseCases newInstance() {
    return new HowUseQrMaintenanceUseCases();
  }

  /**
   * Class initialisation runs on the first use of getInstance, so INSTANCE is built lazily and
   * only once.
   */
  public static final class InstanceHolder {
    private static final HowUseQrMaintenanceUseCases_Factory INSTANCE = new HowUseQrMaintenanceUseCases_Factory();

    private InstanceHolder() {}

    public static HowUseQrMaintenanceUseCases_Factory getInstance() {
      return INSTANCE;
    }
  }
}
