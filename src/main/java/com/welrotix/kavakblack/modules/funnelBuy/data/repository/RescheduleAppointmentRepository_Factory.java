/*
 * Wires RescheduleAppointmentRepository into dependency injection. The factory keeps a provider of
 * RescheduleAppointmentDataSource and resolves it only in get(), which then calls newInstance to
 * run the repository constructor. Nothing is cached, so each get() yields a separate repository,
 * even if the underlying data source is shared.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository;

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.RescheduleAppointmentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleAppointmentRepository_Factory implements Factory<RescheduleAppointmentRepository> {
  /**
   * The factory's only state, assigned once in the constructor.
   */
  private final Provider<RescheduleAppointmentDataSource> rescheduleAppointmentDataSourceProvider;

  public RescheduleAppointmentRepository_Factory(
      Provider<RescheduleAppointmentDataSource> rescheduleAppointmentDataSourceProvider) {
    this.rescheduleAppointmentDataSourceProvider = rescheduleAppointmentDataSourceProvider;
  }

  @Override
  public RescheduleAppointmentRepository get() {
    return newInstance(rescheduleAppointmentDataSourceProvider.get());
  }

  public static RescheduleAppointmentRepository_Factory create(
      Provider<RescheduleAppointmentDataSource> rescheduleAppointmentDataSourceProvider) {
    return new RescheduleAppointmentRepository_Factory(rescheduleAppointmentDataSourceProvider);
  }

  /**
   * Lets a caller build the repository from a data source it already has, bypassing the provider.
   */
  public static RescheduleAppointmentRepository newInstance(
      RescheduleAppointmentDataSource rescheduleAppointmentDataSource) {
    return new RescheduleAppointmentRepository(rescheduleAppointmentDataSource);
  }
}
