/*
 * Supplies FiltersModelToFiltersEntityMapper instances to Dagger. get delegates to newInstance, so
 * each request yields a new mapper, while create always hands back the same factory object from
 * the nested holder.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersModelToFiltersEntityMapper_Factory implements Factory<FiltersModelToFiltersEntityMapper> {
  @Override
  public FiltersModelToFiltersEntityMapper get() {
    return newInstance();
  }

  public static FiltersModelToFiltersEntityMapper_Factory create() {
    // The holder class loads only on first use, so the single factory instance is not built until
    // create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static FiltersModelToFiltersEntityMapper newInstance() {
    return new FiltersModelToFiltersEntityMapper();
  }

  public static final class InstanceHolder {
    private static final FiltersModelToFiltersEntityMapper_Factory INSTANCE = new FiltersModelToFiltersEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
