/*
 * Supplies an IGetCarDetailRepository to Dagger by asking TradeInRepositoryModule to build one
 * from a GetCarDetailDataSource. Each get() call pulls a data source from the held provider and
 * passes it, along with the module, to the static provideGetCarDetailRepository, which rejects a
 * null result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailRepository;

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
public final class TradeInRepositoryModule_ProvideGetCarDetailRepositoryFactory implements Factory<IGetCarDetailRepository> {
  private final TradeInRepositoryModule module;

  private final Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider;

  public TradeInRepositoryModule_ProvideGetCarDetailRepositoryFactory(TradeInRepositoryModule module,
      Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider) {
    this.module = module;
    this.getCarDetailDataSourceProvider = getCarDetailDataSourceProvider;
  }

  @Override
  public IGetCarDetailRepository get() {
    // The data source is fetched on every call, so whether repeated calls share one instance
    // depends on the scope of that provider, not on this factory.
    return provideGetCarDetailRepository(module, getCarDetailDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGetCarDetailRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideGetCarDetailRepositoryFactory(module, getCarDetailDataSourceProvider);
  }

  public static IGetCarDetailRepository provideGetCarDetailRepository(
      TradeInRepositoryModule instance, GetCarDetailDataSource getCarDetailDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCarDetailRepository(getCarDetailDataSource));
  }
}
