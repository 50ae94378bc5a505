/*
 * Produces BundleToScheduleAppointmentDeliveryUIMapper objects without any inputs. Both get() and
 * the static newInstance() call the no-argument constructor, so each request yields a distinct
 * mapper, whereas the factory itself is a single instance reached through create().
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundleToScheduleAppointmentDeliveryUIMapper_Factory implements Factory<BundleToScheduleAppointmentDeliveryUIMapper> {
  @Override
  public BundleToScheduleAppointmentDeliveryUIMapper get() {
    return newInstance();
  }

  public static BundleToScheduleAppointmentDeliveryUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static, so a mapper can be built directly without first obtaining the factory; get() routes
   * through here too.
   */
  public static BundleToScheduleAppointmentDeliveryUIMapper newInstance() {
    return new BundleToScheduleAppointmentDeliveryUIMapper();
  }

  public static final class InstanceHolder {
    private static final BundleToScheduleAppointmentDeliveryUIMapper_Factory INSTANCE = new BundleToScheduleAppointmentDeliveryUIMapper_Factory();

    private InstanceHolder() {
    }

    public static BundleToScheduleAppointmentDeliveryUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
