/*
 * Builds CancelRepository objects for Dagger. get pulls a CancelAppointmentDataSource from the
 * stored provider and hands it to newInstance, which runs the repository constructor. create wraps
 * a provider in a new factory, and newInstance can be called directly when a data source is
 * already at hand.
 */
package com.welrotix.servicing.mfa.appointment.data.cancel;

import com.welrotix.servicing.mfa.appointment.data.cancel.dataSources.CancelAppointmentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelRepository_Factory implements Factory<CancelRepository> {
  private final Provider<CancelAppointmentDataSource> cancelAppointmentDataSourceProvider;

  public CancelRepository_Factory(
      Provider<CancelAppointmentDataSource> cancelAppointmentDataSourceProvider) {
    this.cancelAppointmentDataSourceProvider = cancelAppointmentDataSourceProvider;
  }

  @Override
  public CancelRepository get() {
    // Each call builds a fresh repository, so any sharing of data sources comes from the provider
    // passed in and not from this factory.
    return newInstance(cancelAppointmentDataSourceProvider.get());
  }

  public static CancelRepository_Factory create(
      Provider<CancelAppointmentDataSource> cancelAppointmentDataSourceProvider) {
    return new CancelRepository_Factory(cancelAppointmentDataSourceProvider);
  }

  public static CancelRepository newInstance(CancelAppointmentDataSource cancelAppointmentDataSource) {
    return new CancelRepository(cancelAppointmentDataSource);
  }
}
