/*
 * Supplies DeleteAppointmentInput for Dagger by delegating to
 * provideCancelAppointmentDataSourceInput on a stored AppointmentDataSourceInputsModule instance.
 * That module method takes no arguments, so the factory needs no providers. get just forwards to
 * the static helper, which makes the call and rejects a null result.
 */
package com.welrotix.servicing.mfa.appointment.framework.di;

import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDataSourceInputsModule_ProvideCancelAppointmentDataSourceInputFactory implements Factory<DeleteAppointmentInput> {
  private final AppointmentDataSourceInputsModule module;

  public AppointmentDataSourceInputsModule_ProvideCancelAppointmentDataSourceInputFactory(
      AppointmentDataSourceInputsModule module) {
    this.module = module;
  }

  @Override
  public DeleteAppointmentInput get() {
    return provideCancelAppointmentDataSourceInput(module);
  }

  public static AppointmentDataSourceInputsModule_ProvideCancelAppointmentDataSourceInputFactory create(
      AppointmentDataSourceInputsModule module) {
    return new AppointmentDataSourceInputsModule_ProvideCancelAppointmentDataSourceInputFactory(module);
  }

  public static DeleteAppointmentInput provideCancelAppointmentDataSourceInput(
      AppointmentDataSourceInputsModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw instead of handing null
    // to whatever consumes this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelAppointmentDataSourceInput());
  }
}
