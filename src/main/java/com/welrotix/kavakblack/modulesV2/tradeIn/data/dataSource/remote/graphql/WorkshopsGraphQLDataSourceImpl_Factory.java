/*
 * Builds WorkshopsGraphQLDataSourceImpl objects from an ApolloClient and a
 * ScheduleAppointmentMapper. The constructor saves the two providers, and they are resolved only
 * when get() runs, client first, then passed through newInstance to the data source's constructor.
 * Every get() returns a new object, and create is a static equivalent of the constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.ScheduleAppointmentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkshopsGraphQLDataSourceImpl_Factory implements Factory<WorkshopsGraphQLDataSourceImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * shedulesAppointmentMapperProvider supplies the ScheduleAppointmentMapper that becomes the data
   * source's second constructor argument.
   */
  private final Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider;

  public WorkshopsGraphQLDataSourceImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.shedulesAppointmentMapperProvider = shedulesAppointmentMapperProvider;
  }

  @Override
  public WorkshopsGraphQLDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), shedulesAppointmentMapperProvider.get());
  }

  public static WorkshopsGraphQLDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<ScheduleAppointmentMapper> shedulesAppointmentMapperProvider) {
    return new WorkshopsGraphQLDataSourceImpl_Factory(apolloClientProvider, shedulesAppointmentMapperProvider);
  }

  /**
   * newInstance lets code that already has both dependencies build the data source without going
   * through providers.
   */
  public static WorkshopsGraphQLDataSourceImpl newInstance(ApolloClient apolloClient,
      ScheduleAppointmentMapper shedulesAppointmentMapper) {
    return new WorkshopsGraphQLDataSourceImpl(apolloClient, shedulesAppointmentMapper);
  }
}
