/*
 * Supplies an ITradeInSharePreferencesManagerDataSource backed by a SharedPreferencesManager,
 * obtained through TradeInDataSourceModule.provideCarLocalDataSource. Unlike the GraphQL factories
 * beside it, it takes no ApolloClient. Its single dependency is resolved on each get() and handed
 * to the static provide method.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource;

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
public final class TradeInDataSourceModule_ProvideCarLocalDataSourceFactory implements Factory<ITradeInSharePreferencesManagerDataSource> {
  private final TradeInDataSourceModule module;

  // Held as a provider, so the preferences manager is looked up only when get() runs.
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TradeInDataSourceModule_ProvideCarLocalDataSourceFactory(TradeInDataSourceModule module,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.module = module;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public ITradeInSharePreferencesManagerDataSource get() {
    // Every call reaches the module again; whether the same data source comes back depends on the
    // module, not on this factory.
    return provideCarLocalDataSource(module, sharedPreferencesManagerProvider.get());
  }

  public static TradeInDataSourceModule_ProvideCarLocalDataSourceFactory create(
      TradeInDataSourceModule module,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new TradeInDataSourceModule_ProvideCarLocalDataSourceFactory(module, sharedPreferencesManagerProvider);
  }

  public static ITradeInSharePreferencesManagerDataSource provideCarLocalDataSource(
      TradeInDataSourceModule instance, SharedPreferencesManager sharedPreferencesManager) {
    // A null from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCarLocalDataSource(sharedPreferencesManager));
  }
}
