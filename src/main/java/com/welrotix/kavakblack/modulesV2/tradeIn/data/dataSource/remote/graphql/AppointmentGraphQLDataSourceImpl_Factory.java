/*
 * Builds AppointmentGraphQLDataSourceImpl objects for dependency injection from an ApolloClient
 * and four remote mappers for opportunity, update, reschedule and appointment data. The five
 * providers are kept in final fields set by the constructor, and get() resolves them only when a
 * data source is requested, so nothing is resolved when the factory itself is built. newInstance
 * holds the argument order that the data source's constructor expects, and create simply wraps the
 * constructor for static callers.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentOportunityMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RescheduleAppointmentMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.UpdateAppointmentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Nothing in this class caches results: each get() call builds a new data source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentGraphQLDataSourceImpl_Factory implements Factory<AppointmentGraphQLDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<AppointmentOportunityMapper> oportunityMapperProvider;

  private final Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider;

  private final Provider<RescheduleAppointmentMapper> rescheduleMapperProvider;

  private final Provider<AppointmentMapper> appointmentMapperProvider;

  /**
   * The constructor stores the providers without calling them, so dependency resolution is put off
   * until get(), and a provider that fails only fails there.
   */
  public AppointmentGraphQLDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<AppointmentOportunityMapper> oportunityMapperProvider,
      Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider,
      Provider<RescheduleAppointmentMapper> rescheduleMapperProvider,
      Provider<AppointmentMapper> appointmentMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.oportunityMapperProvider = oportunityMapperProvider;
    this.updateAppointmentMapperProvider = updateAppointmentMapperProvider;
    this.rescheduleMapperProvider = rescheduleMapperProvider;
    this.appointmentMapperProvider = appointmentMapperProvider;
  }

  @Override
  public AppointmentGraphQLDataSourceImpl get() {
    // The providers are called left to right in the same order as newInstance's parameters:
    // client, opportunity mapper, update mapper, reschedule mapper, appointment mapper. An
    // exception from any provider stops the build before the data source constructor runs.
    return newInstance(apolloClientProvider.get(), oportunityMapperProvider.get(), updateAppointmentMapperProvider.get(), rescheduleMapperProvider.get(), appointmentMapperProvider.get());
  }

  public static AppointmentGraphQLDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<AppointmentOportunityMapper> oportunityMapperProvider,
      Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider,
      Provider<RescheduleAppointmentMapper> rescheduleMapperProvider,
      Provider<AppointmentMapper> appointmentMapperProvider) {
    return new AppointmentGraphQLDataSourceImpl_Factory(apolloClientProvider, oportunityMapperProvider, updateAppointmentMapperProvider, rescheduleMapperProvider, appointmentMapperProvider);
  }

  /**
   * newInstance is public and static, so code that holds all five dependencies can build the data
   * source directly without providers.
   */
  public static AppointmentGraphQLDataSourceImpl newInstance(ApolloClient apolloClient,
      AppointmentOportunityMapper oportunityMapper,
      UpdateAppointmentMapper updateAppointmentMapper,
      RescheduleAppointmentMapper rescheduleMapper, AppointmentMapper appointmentMapper) {
    return new AppointmentGraphQLDataSourceImpl(apolloClient, oportunityMapper, updateAppointmentMapper, rescheduleMapper, appointmentMapper);
  }
}
