/*
 * Produces an IPaveInspectionDetailRepository for Dagger from a single dependency, the trade-in
 * shared-preferences data source. The module reference and the provider are stored once. Each
 * get() asks the provider for that data source and hands it to
 * TradeInRepositoryModule.providePaveInspectionDetailRepository through the static helper. The
 * helper wraps the result in a not-null check, so a module that returns null surfaces as a
 * NullPointerException at injection time.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository;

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
public final class TradeInRepositoryModule_ProvidePaveInspectionDetailRepositoryFactory implements Factory<IPaveInspectionDetailRepository> {
  private final TradeInRepositoryModule module;

  // This provider is resolved lazily: nothing is read from it until get() is called.
  private final Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider;

  public TradeInRepositoryModule_ProvidePaveInspectionDetailRepositoryFactory(
      TradeInRepositoryModule module,
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider) {
    this.module = module;
    this.tradeInSharePreferencesManagerDataSourceProvider = tradeInSharePreferencesManagerDataSourceProvider;
  }

  @Override
  public IPaveInspectionDetailRepository get() {
    // Each call yields whatever the module method builds, and this factory keeps no reference to
    // earlier results.
    return providePaveInspectionDetailRepository(module, tradeInSharePreferencesManagerDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvidePaveInspectionDetailRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider) {
    return new TradeInRepositoryModule_ProvidePaveInspectionDetailRepositoryFactory(module, tradeInSharePreferencesManagerDataSourceProvider);
  }

  public static IPaveInspectionDetailRepository providePaveInspectionDetailRepository(
      TradeInRepositoryModule instance,
      ITradeInSharePreferencesManagerDataSource tradeInSharePreferencesManagerDataSource) {
    // The helper is static, so wiring code that already holds the data source can build the
    // repository without a Provider.
    return Preconditions.checkNotNullFromProvides(instance.providePaveInspectionDetailRepository(tradeInSharePreferencesManagerDataSource));
  }
}
