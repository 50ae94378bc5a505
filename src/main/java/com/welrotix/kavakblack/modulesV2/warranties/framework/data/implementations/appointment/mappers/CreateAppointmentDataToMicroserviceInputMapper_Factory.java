/*
 * Supplies CreateAppointmentDataToMicroserviceInputMapper objects, which take no constructor
 * arguments, so the factory has no fields and nothing to inject. create() always hands back the
 * single factory held in InstanceHolder, and each get() delegates to newInstance for a fresh
 * mapper.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAppointmentDataToMicroserviceInputMapper_Factory implements Factory<CreateAppointmentDataToMicroserviceInputMapper> {
  @Override
  public CreateAppointmentDataToMicroserviceInputMapper get() {
    return newInstance();
  }

  public static CreateAppointmentDataToMicroserviceInputMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CreateAppointmentDataToMicroserviceInputMapper newInstance() {
    return new CreateAppointmentDataToMicroserviceInputMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once by class initialisation of InstanceHolder, so concurrent first calls to create()
     * still see one factory.
     */
    private static final CreateAppointmentDataToMicroserviceInputMapper_Factory INSTANCE = new CreateAppointmentDataToMicroserviceInputMapper_Factory();

    private InstanceHolder() {}

    public static CreateAppointmentDataToMicroserviceInputMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
