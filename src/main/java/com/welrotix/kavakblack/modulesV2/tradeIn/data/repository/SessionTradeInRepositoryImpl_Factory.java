/*
 * Builds SessionTradeInRepositoryImpl for Dagger from three dependencies: a shared-preferences
 * data source, a session data source and a GraphQL data source for cars by user. Each is held as
 * its own provider field and resolved only when get runs. get resolves all three and passes them
 * to newInstance, which calls the three-argument repository constructor. The constructor, create
 * and newInstance all take their arguments in the same order, and that order must match the
 * repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionTradeInRepositoryImpl_Factory implements Factory<SessionTradeInRepositoryImpl> {
  /**
   * The first of three providers; in every parameter list here, the two local data sources come
   * before the GraphQL one.
   */
  private final Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider;

  private final Provider<ITradeInSessionDataSource> sessionDataSourceProvider;

  private final Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider;

  public SessionTradeInRepositoryImpl_Factory(
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider,
      Provider<ITradeInSessionDataSource> sessionDataSourceProvider,
      Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider) {
    this.tradeInSharePreferencesManagerDataSourceProvider = tradeInSharePreferencesManagerDataSourceProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.carsByUserTradeInGraphQLDataSourceProvider = carsByUserTradeInGraphQLDataSourceProvider;
  }

  @Override
  public SessionTradeInRepositoryImpl get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order:
    // preferences, then session, then cars by user. If one throws, the later ones are not resolved
    // and no repository is built.
    return newInstance(tradeInSharePreferencesManagerDataSourceProvider.get(), sessionDataSourceProvider.get(), carsByUserTradeInGraphQLDataSourceProvider.get());
  }

  public static SessionTradeInRepositoryImpl_Factory create(
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider,
      Provider<ITradeInSessionDataSource> sessionDataSourceProvider,
      Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider) {
    return new SessionTradeInRepositoryImpl_Factory(tradeInSharePreferencesManagerDataSourceProvider, sessionDataSourceProvider, carsByUserTradeInGraphQLDataSourceProvider);
  }

  public static SessionTradeInRepositoryImpl newInstance(
      ITradeInSharePreferencesManagerDataSource tradeInSharePreferencesManagerDataSource,
      ITradeInSessionDataSource sessionDataSource,
      CarsByUserTradeInGraphQLDataSource carsByUserTradeInGraphQLDataSource) {
    return new SessionTradeInRepositoryImpl(tradeInSharePreferencesManagerDataSource, sessionDataSource, carsByUserTradeInGraphQLDataSource);
  }
}
