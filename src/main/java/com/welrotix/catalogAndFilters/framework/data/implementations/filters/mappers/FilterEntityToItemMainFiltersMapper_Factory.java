/*
 * Supplies FilterEntityToItemMainFiltersMapper instances to Dagger through its Factory interface.
 * Each get call builds a fresh mapper with the no-argument constructor, while the factory itself
 * is one shared object held in a lazy holder.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.filters.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterEntityToItemMainFiltersMapper_Factory implements Factory<FilterEntityToItemMainFiltersMapper> {
  @Override
  public FilterEntityToItemMainFiltersMapper get() {
    return newInstance();
  }

  public static FilterEntityToItemMainFiltersMapper_Factory create() {
    // The holder class loads only on the first call, so the shared factory is created once and
    // then reused for every later call.
    return InstanceHolder.INSTANCE;
  }

  public static FilterEntityToItemMainFiltersMapper newInstance() {
    return new FilterEntityToItemMainFiltersMapper();
  }

  public static final class InstanceHolder {
    private static final FilterEntityToItemMainFiltersMapper_Factory INSTANCE = new FilterEntityToItemMainFiltersMapper_Factory();

    private InstanceHolder() {}
  }
}
