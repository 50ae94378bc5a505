/*
 * Builds the IWorkshopsDataSource through
 * TradeInDataSourceModule.provideWorkshopsGraphQLDataSource. It keeps the module plus providers
 * for an ApolloClient and a ScheduleAppointmentMapper. On each get, the two providers are resolved
 * in that order and passed on to the static helper, which invokes the module and guards against a
 * null return. Nothing is cached by this class, so repeated get calls repeat the module call.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.ScheduleAppointmentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInDataSourceModule_ProvideWorkshopsGraphQLDataSourceFactory implements Factory<IWorkshopsDataSource> {
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Provider of the mapper handed to the workshops data source alongside the Apollo client.
   */
  private final Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider;

  public TradeInDataSourceModule_ProvideWorkshopsGraphQLDataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.shedulesAppointmentMapperProvider = shedulesAppointmentMapperProvider;
  }

  @Override
  public IWorkshopsDataSource get() {
    return provideWorkshopsGraphQLDataSource(module, apolloClientProvider.get(), shedulesAppointmentMapperProvider.get());
  }

  public static TradeInDataSourceModule_ProvideWorkshopsGraphQLDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider) {
    return new TradeInDataSourceModule_ProvideWorkshopsGraphQLDataSourceFactory(module, apolloClientProvider, shedulesAppointmentMapperProvider);
  }

  public static IWorkshopsDataSource provideWorkshopsGraphQLDataSource(
      TradeInDataSourceModule instance, ApolloClient apolloClient,
      ScheduleAppointmentMapper shedulesAppointmentMapper) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkshopsGraphQLDataSource(apolloClient, shedulesAppointmentMapper));
  }
}
