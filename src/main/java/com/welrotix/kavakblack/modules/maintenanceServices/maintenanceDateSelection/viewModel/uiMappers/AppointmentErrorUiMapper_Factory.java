/*
 * Supplies AppointmentErrorUiMapper objects through Dagger's Factory interface, using one shared
 * factory object held in a lazily loaded holder class.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppointmentErrorUiMapper_Factory implements Factory<AppointmentErrorUiMapper> {
  @Override
  public AppointmentErrorUiMapper get() {
    // There is no caching here; every get() builds a new mapper through newInstance.
    return newInstance();
  }

  public static AppointmentErrorUiMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppointmentErrorUiMapper newInstance() {
    return new AppointmentErrorUiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder through getInstance, so create()
     * always returns this same factory.
     */
    private static final AppointmentErrorUiMapper_Factory INSTANCE = new AppointmentErrorUiMapper_Factory();

    private InstanceHolder() {}

    public static AppointmentErrorUiMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
