/*
 * Builds FiltersLocalDataSourceImpl objects from three mapper dependencies whose names cover
 * MainFilters, their entity form and ItemMainFilters. Each mapper is held as a provider until get
 * runs. get then resolves all three and passes them to newInstance, which calls the constructor.
 * No mapper is fetched or cached while the factory is built, so the factory holds only the three
 * provider references.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters;

import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.FilterEntityToItemMainFiltersMapper;
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.MainFiltersEntityToMainFilterMapper;
import com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers.MainFiltersToMainFiltersEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersLocalDataSourceImpl_Factory implements Factory<FiltersLocalDataSourceImpl> {
  /**
   * The three providers have distinct mapper types, so a mix-up in constructor or create argument
   * order shows up as a compile error rather than as wrong wiring.
   */
  private final Provider<MainFiltersToMainFiltersEntityMapper> mainFiltersToMainFiltersEntityMapperProvider;

  private final Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider;

  private final Provider<MainFiltersEntityToMainFilterMapper> mainFiltersEntityToMainFilterMapperProvider;

  public FiltersLocalDataSourceImpl_Factory(
      Provider<MainFiltersToMainFiltersEntityMapper> mainFiltersToMainFiltersEntityMapperProvider,
      Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider,
      Provider<MainFiltersEntityToMainFilterMapper> mainFiltersEntityToMainFilterMapperProvider) {
    this.mainFiltersToMainFiltersEntityMapperProvider = mainFiltersToMainFiltersEntityMapperProvider;
    this.filterEntityToItemMainFiltersMapperProvider = filterEntityToItemMainFiltersMapperProvider;
    this.mainFiltersEntityToMainFilterMapperProvider = mainFiltersEntityToMainFilterMapperProvider;
  }

  @Override
  public FiltersLocalDataSourceImpl get() {
    // Resolves the providers in field order on each call; if any provider throws, no data source
    // is built and the exception reaches the caller of get.
    return newInstance(mainFiltersToMainFiltersEntityMapperProvider.get(), filterEntityToItemMainFiltersMapperProvider.get(), mainFiltersEntityToMainFilterMapperProvider.get());
  }

  public static FiltersLocalDataSourceImpl_Factory create(
      Provider<MainFiltersToMainFiltersEntityMapper> mainFiltersToMainFiltersEntityMapperProvider,
      Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider,
      Provider<MainFiltersEntityToMainFilterMapper> mainFiltersEntityToMainFilterMapperProvider) {
    // Each call returns a distinct factory around the given providers; the argument order must
    // match the constructor's parameter order.
    return new FiltersLocalDataSourceImpl_Factory(mainFiltersToMainFiltersEntityMapperProvider, filterEntityToItemMainFiltersMapperProvider, mainFiltersEntityToMainFilterMapperProvider);
  }

  public static FiltersLocalDataSourceImpl newInstance(
      MainFiltersToMainFiltersEntityMapper mainFiltersToMainFiltersEntityMapper,
      FilterEntityToItemMainFiltersMapper filterEntityToItemMainFiltersMapper,
      MainFiltersEntityToMainFilterMapper mainFiltersEntityToMainFilterMapper) {
    // Constructs the data source directly from ready mapper instances, with no provider lookup, so
    // callers that already hold the mappers can bypass the injection graph.
    return new FiltersLocalDataSourceImpl(mainFiltersToMainFiltersEntityMapper, filterEntityToItemMainFiltersMapper, mainFiltersEntityToMainFilterMapper);
  }
}
