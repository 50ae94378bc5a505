/*
 * Supplies MainFiltersEntityToMainFilterMapper instances to Dagger, building each one around a
 * FilterEntityToItemMainFiltersMapper obtained from a stored provider. create wraps a provider in
 * a new factory, and get asks that provider for the inner mapper at call time. Both get and direct
 * callers end up in newInstance, which is the plain constructor call.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainFiltersEntityToMainFilterMapper_Factory implements Factory<MainFiltersEntityToMainFilterMapper> {
  private final Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider;

  public MainFiltersEntityToMainFilterMapper_Factory(
      Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider) {
    this.filterEntityToItemMainFiltersMapperProvider = filterEntityToItemMainFiltersMapperProvider;
  }

  @Override
  public MainFiltersEntityToMainFilterMapper get() {
    // The provider is consulted on every get, so whether the inner mapper is shared or fresh
    // depends on how that provider is scoped.
    return newInstance(filterEntityToItemMainFiltersMapperProvider.get());
  }

  public static MainFiltersEntityToMainFilterMapper_Factory create(
      Provider<FilterEntityToItemMainFiltersMapper> filterEntityToItemMainFiltersMapperProvider) {
    return new MainFiltersEntityToMainFilterMapper_Factory(filterEntityToItemMainFiltersMapperProvider);
  }

  public static MainFiltersEntityToMainFilterMapper newInstance(
      FilterEntityToItemMainFiltersMapper filterEntityToItemMainFiltersMapper) {
    return new MainFiltersEntityToMainFilterMapper(filterEntityToItemMainFiltersMapper);
  }
}
