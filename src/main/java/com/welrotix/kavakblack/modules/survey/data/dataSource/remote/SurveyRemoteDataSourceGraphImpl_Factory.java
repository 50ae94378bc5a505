/*
 * Builds SurveyRemoteDataSourceGraphImpl objects for Dagger from an ApolloClient provider and an
 * RxBus provider. The providers are only stored at construction. get resolves both of them and
 * passes the client first and the bus second to newInstance, which calls the constructor directly.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.remote;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyRemoteDataSourceGraphImpl_Factory implements Factory<SurveyRemoteDataSourceGraphImpl> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public SurveyRemoteDataSourceGraphImpl_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  /**
   * Builds a new data source on every call. Sharing of the client or the bus comes only from the
   * providers' own scoping.
   */
  @Override
  public SurveyRemoteDataSourceGraphImpl get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static SurveyRemoteDataSourceGraphImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new SurveyRemoteDataSourceGraphImpl_Factory(apolloClientProvider, rxBusProvider);
  }

  public static SurveyRemoteDataSourceGraphImpl newInstance(ApolloClient apolloClient,
      RxBus rxBus) {
    return new SurveyRemoteDataSourceGraphImpl(apolloClient, rxBus);
  }
}
