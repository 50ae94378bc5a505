/*
 * Creates ItemMainFiltersToUISliderMapper through its no-argument constructor. The mapper takes no
 * dependencies, so the factory keeps no state.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemMainFiltersToUISliderMapper_Factory implements Factory<ItemMainFiltersToUISliderMapper> {
  @Override
  public ItemMainFiltersToUISliderMapper get() {
    // Returns a new mapper on each call; any sharing has to come from scoping outside this
    // factory.
    return newInstance();
  }

  public static ItemMainFiltersToUISliderMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItemMainFiltersToUISliderMapper newInstance() {
    return new ItemMainFiltersToUISliderMapper();
  }

  /**
   * Holds the single factory object that create() returns, initialised on first access of the
   * holder class.
   */
  public static final class InstanceHolder {
    private static final ItemMainFiltersToUISliderMapper_Factory INSTANCE = new ItemMainFiltersToUISliderMapper_Factory();

    private InstanceHolder() {
    }

    public static ItemMainFiltersToUISliderMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
