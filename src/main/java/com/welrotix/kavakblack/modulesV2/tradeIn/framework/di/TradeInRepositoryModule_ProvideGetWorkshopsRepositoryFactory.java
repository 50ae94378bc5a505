/*
 * Builds an IWorkshopsRepository for Dagger through
 * TradeInRepositoryModule.provideGetWorkshopsRepository, feeding it an IWorkshopsDataSource taken
 * from the stored provider. get() fetches the data source and delegates to the static helper,
 * which fails with NullPointerException when the module returns null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository;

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
public final class TradeInRepositoryModule_ProvideGetWorkshopsRepositoryFactory implements Factory<IWorkshopsRepository> {
  private final TradeInRepositoryModule module;

  private final Provider<IWorkshopsDataSource> datasourceProvider;

  public TradeInRepositoryModule_ProvideGetWorkshopsRepositoryFactory(TradeInRepositoryModule module,
      Provider<IWorkshopsDataSource> datasourceProvider) {
    this.module = module;
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public IWorkshopsRepository get() {
    return provideGetWorkshopsRepository(module, datasourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGetWorkshopsRepositoryFactory create(
      TradeInRepositoryModule module, Provider<IWorkshopsDataSource> datasourceProvider) {
    // Works the same as the constructor: it stores the module and provider without resolving
    // either, so no data source is created until get() runs.
    return new TradeInRepositoryModule_ProvideGetWorkshopsRepositoryFactory(module, datasourceProvider);
  }

  public static IWorkshopsRepository provideGetWorkshopsRepository(TradeInRepositoryModule instance,
      IWorkshopsDataSource datasource) {
    // The helper can be called directly when a data source is already at hand, which bypasses the
    // provider. A null module instance throws here before the null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWorkshopsRepository(datasource));
  }
}
