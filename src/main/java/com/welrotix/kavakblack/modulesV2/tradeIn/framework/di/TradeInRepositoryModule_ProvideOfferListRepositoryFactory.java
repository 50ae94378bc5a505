/*
 * Supplies an IOfferListRepository by passing an IOfferListDataSource from its provider to
 * TradeInRepositoryModule.provideOfferListRepository. The module and provider are fixed at
 * construction. get() resolves the data source first, then calls the module, then checks the
 * result for null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IOfferListRepository;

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
public final class TradeInRepositoryModule_ProvideOfferListRepositoryFactory implements Factory<IOfferListRepository> {
  private final TradeInRepositoryModule module;

  private final Provider<IOfferListDataSource> offerListDataSourceProvider;

  public TradeInRepositoryModule_ProvideOfferListRepositoryFactory(TradeInRepositoryModule module,
      Provider<IOfferListDataSource> offerListDataSourceProvider) {
    this.module = module;
    this.offerListDataSourceProvider = offerListDataSourceProvider;
  }

  @Override
  public IOfferListRepository get() {
    // The data source is resolved before the module method runs, so if that provider throws, the
    // module is never called.
    return provideOfferListRepository(module, offerListDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideOfferListRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<IOfferListDataSource> offerListDataSourceProvider) {
    // Nothing is resolved here; the factory only holds the module and provider until get() is
    // invoked.
    return new TradeInRepositoryModule_ProvideOfferListRepositoryFactory(module, offerListDataSourceProvider);
  }

  public static IOfferListRepository provideOfferListRepository(TradeInRepositoryModule instance,
      IOfferListDataSource offerListDataSource) {
    // A null from the module becomes a NullPointerException at this point, rather than a null
    // injected into a consumer later.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferListRepository(offerListDataSource));
  }
}
