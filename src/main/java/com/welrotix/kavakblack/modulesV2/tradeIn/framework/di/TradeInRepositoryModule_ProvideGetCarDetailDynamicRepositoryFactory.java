/*
 * Supplies an IGetCarDetailDynamicRepository built by
 * TradeInRepositoryModule.provideGetCarDetailDynamicRepository from a
 * GetCarDetailDynamicDataSource. The module and one provider are stored at construction. Each get
 * pulls the data source and forwards it to the static method, which calls the module and fails
 * fast on null. The class holds no other state.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideGetCarDetailDynamicRepositoryFactory implements Factory<IGetCarDetailDynamicRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Provider of the data source that is the repository's only dependency.
   */
  private final Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider;

  public TradeInRepositoryModule_ProvideGetCarDetailDynamicRepositoryFactory(
      TradeInRepositoryModule module,
      Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider) {
    this.module = module;
    this.getCarDetailDynamicDataSourceProvider = getCarDetailDynamicDataSourceProvider;
  }

  @Override
  public IGetCarDetailDynamicRepository get() {
    return provideGetCarDetailDynamicRepository(module, getCarDetailDynamicDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGetCarDetailDynamicRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideGetCarDetailDynamicRepositoryFactory(module, getCarDetailDynamicDataSourceProvider);
  }

  public static IGetCarDetailDynamicRepository provideGetCarDetailDynamicRepository(
      TradeInRepositoryModule instance,
      GetCarDetailDynamicDataSource getCarDetailDynamicDataSource) {
    // The module's result must be non-null; otherwise a NullPointerException is thrown before the
    // value reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCarDetailDynamicRepository(getCarDetailDynamicDataSource));
  }
}
