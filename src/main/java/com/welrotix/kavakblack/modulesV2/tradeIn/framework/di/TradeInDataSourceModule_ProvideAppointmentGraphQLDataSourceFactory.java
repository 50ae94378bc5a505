/*
 * Builds an AppointmentDataSource from TradeInDataSourceModule using one ApolloClient and four
 * mapper types. The constructor only stores the module and five providers. get() resolves all five
 * and forwards them to the static provide method, which invokes the module and refuses a null
 * result. Each get() repeats the full resolution and keeps nothing between calls, so whether the
 * same data source comes back is decided by the module alone.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.AppointmentOportunityMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RescheduleAppointmentMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.UpdateAppointmentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradeInDataSourceModule_ProvideAppointmentGraphQLDataSourceFactory implements Factory<AppointmentDataSource> {
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  // Mapper providers are kept unresolved until get(), so building the factory triggers none of
  // their construction.
  private final Provider<AppointmentOportunityMapper> oportunityMapperProvider;

  private final Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider;

  private final Provider<RescheduleAppointmentMapper> rescheduleMapperProvider;

  private final Provider<AppointmentMapper> appointmentMapperProvider;

  public TradeInDataSourceModule_ProvideAppointmentGraphQLDataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<AppointmentOportunityMapper> oportunityMapperProvider,
      Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider,
      Provider<RescheduleAppointmentMapper> rescheduleMapperProvider,
      Provider<AppointmentMapper> appointmentMapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.oportunityMapperProvider = oportunityMapperProvider;
    this.updateAppointmentMapperProvider = updateAppointmentMapperProvider;
    this.rescheduleMapperProvider = rescheduleMapperProvider;
    this.appointmentMapperProvider = appointmentMapperProvider;
  }

  @Override
  public AppointmentDataSource get() {
    // Java evaluates these arguments left to right: the client is resolved first, then the
    // oportunity, update, reschedule and appointment mappers. If any provider throws, the later
    // ones are not called and the module is never reached.
    return provideAppointmentGraphQLDataSource(module, apolloClientProvider.get(), oportunityMapperProvider.get(), updateAppointmentMapperProvider.get(), rescheduleMapperProvider.get(), appointmentMapperProvider.get());
  }

  // create() is equivalent to the constructor and gives callers a static entry point taking the
  // same six arguments in the same order.
  public static TradeInDataSourceModule_ProvideAppointmentGraphQLDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<AppointmentOportunityMapper> oportunityMapperProvider,
      Provider<UpdateAppointmentMapper> updateAppointmentMapperProvider,
      Provider<RescheduleAppointmentMapper> rescheduleMapperProvider,
      Provider<AppointmentMapper> appointmentMapperProvider) {
    return new TradeInDataSourceModule_ProvideAppointmentGraphQLDataSourceFactory(module, apolloClientProvider, oportunityMapperProvider, updateAppointmentMapperProvider, rescheduleMapperProvider, appointmentMapperProvider);
  }

  public static AppointmentDataSource provideAppointmentGraphQLDataSource(
      TradeInDataSourceModule instance, ApolloClient apolloClient,
      AppointmentOportunityMapper oportunityMapper,
      UpdateAppointmentMapper updateAppointmentMapper,
      RescheduleAppointmentMapper rescheduleMapper, AppointmentMapper appointmentMapper) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // callers of get() never see a null AppointmentDataSource.
    return Preconditions.checkNotNullFromProvides(instance.provideAppointmentGraphQLDataSource(apolloClient, oportunityMapper, updateAppointmentMapper, rescheduleMapper, appointmentMapper));
  }
}
