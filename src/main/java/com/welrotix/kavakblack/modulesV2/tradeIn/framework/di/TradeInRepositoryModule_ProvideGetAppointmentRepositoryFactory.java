/*
 * Builds the IAppointmentRepository from an AppointmentDataSource through
 * TradeInRepositoryModule.provideGetAppointmentRepository. The module and the data source provider
 * are fixed at construction. On get, the data source is resolved and passed to the static method,
 * which invokes the module and null-checks what it returns. Repeated get calls repeat both steps.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideGetAppointmentRepositoryFactory implements Factory<IAppointmentRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Supplies the appointment data source, typed as the concrete class.
   */
  private final Provider<AppointmentDataSource> appointmentDataSourceProvider;

  public TradeInRepositoryModule_ProvideGetAppointmentRepositoryFactory(
      TradeInRepositoryModule module,
      Provider<AppointmentDataSource> appointmentDataSourceProvider) {
    this.module = module;
    this.appointmentDataSourceProvider = appointmentDataSourceProvider;
  }

  @Override
  public IAppointmentRepository get() {
    return provideGetAppointmentRepository(module, appointmentDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGetAppointmentRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<AppointmentDataSource> appointmentDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideGetAppointmentRepositoryFactory(module, appointmentDataSourceProvider);
  }

  public static IAppointmentRepository provideGetAppointmentRepository(TradeInRepositoryModule instance,
      AppointmentDataSource appointmentDataSource) {
    // Throws NullPointerException if the module produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppointmentRepository(appointmentDataSource));
  }
}
