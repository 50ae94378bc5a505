/*
 * Assembles an ISessionTradeInRepository from three data sources: the shared-preferences manager,
 * the session store and the GraphQL source for a user's cars. Construction only stores the module
 * and the three providers. get() resolves all three and passes them, in that order, to
 * TradeInRepositoryModule.provideSessionRepository through the static helper. That helper throws
 * NullPointerException if the module returns null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class TradeInRepositoryModule_ProvideSessionRepositoryFactory implements Factory<ISessionTradeInRepository> {
  // The module is held so that get() can call its instance method, and it is not replaced after
  // construction.
  private final TradeInRepositoryModule module;

  private final Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider;

  private final Provider<ITradeInSessionDataSource> sessionDataSourceProvider;

  // Like the other two providers, this one is not consulted until get() runs.
  private final Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider;

  public TradeInRepositoryModule_ProvideSessionRepositoryFactory(TradeInRepositoryModule module,
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider,
      Provider<ITradeInSessionDataSource> sessionDataSourceProvider,
      Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider) {
    this.module = module;
    this.tradeInSharePreferencesManagerDataSourceProvider = tradeInSharePreferencesManagerDataSourceProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.carsByUserTradeInGraphQLDataSourceProvider = carsByUserTradeInGraphQLDataSourceProvider;
  }

  @Override
  public ISessionTradeInRepository get() {
    // Java evaluates arguments left to right, so the shared-preferences source is resolved first,
    // then the session source, then the GraphQL source. If an earlier provider throws, the later
    // ones are never asked and the module method is not called.
    return provideSessionRepository(module, tradeInSharePreferencesManagerDataSourceProvider.get(), sessionDataSourceProvider.get(), carsByUserTradeInGraphQLDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideSessionRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider,
      Provider<ITradeInSessionDataSource> sessionDataSourceProvider,
      Provider<CarsByUserTradeInGraphQLDataSource> carsByUserTradeInGraphQLDataSourceProvider) {
    // The argument order mirrors the constructor, and the providers are stored as given without
    // being resolved.
    return new TradeInRepositoryModule_ProvideSessionRepositoryFactory(module, tradeInSharePreferencesManagerDataSourceProvider, sessionDataSourceProvider, carsByUserTradeInGraphQLDataSourceProvider);
  }

  public static ISessionTradeInRepository provideSessionRepository(TradeInRepositoryModule instance,
      ITradeInSharePreferencesManagerDataSource tradeInSharePreferencesManagerDataSource,
      ITradeInSessionDataSource sessionDataSource,
      CarsByUserTradeInGraphQLDataSource carsByUserTradeInGraphQLDataSource) {
    // The data sources are forwarded in the same order as the module method's parameters. A null
    // result from the module fails here with NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionRepository(tradeInSharePreferencesManagerDataSource, sessionDataSource, carsByUserTradeInGraphQLDataSource));
  }
}
