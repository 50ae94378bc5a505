/*
 * Supplies FiltersResponseToMainFiltersMapper instances to Dagger. The mapper needs no
 * dependencies, so get simply calls newInstance for a new object each time, and create returns one
 * shared factory kept in the holder.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FiltersResponseToMainFiltersMapper_Factory implements Factory<FiltersResponseToMainFiltersMapper> {
  @Override
  public FiltersResponseToMainFiltersMapper get() {
    return newInstance();
  }

  public static FiltersResponseToMainFiltersMapper_Factory create() {
    // The shared factory lives in a nested class so it is created lazily, on the first call here,
    // and then reused.
    return InstanceHolder.INSTANCE;
  }

  public static FiltersResponseToMainFiltersMapper newInstance() {
    return new FiltersResponseToMainFiltersMapper();
  }

  public static final class InstanceHolder {
    private static final FiltersResponseToMainFiltersMapper_Factory INSTANCE = new FiltersResponseToMainFiltersMapper_Factory();

    private InstanceHolder() {}
  }
}
