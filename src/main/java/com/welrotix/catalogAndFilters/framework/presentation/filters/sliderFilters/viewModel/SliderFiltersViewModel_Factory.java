/*
 * Builds SliderFiltersViewModel instances for the Dagger graph from three providers. Each get()
 * call first constructs the view model through newInstance with the filter-type use case and the
 * slider mapper. It then sets the inherited throwable-to-error mapper through
 * BaseViewModel_MembersInjector, so construction always comes before member injection.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel;

import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiMappers.ItemMainFiltersToUISliderMapper;
import com.welrotix.catalogAndFilters.usecases.filters.GetFilterTypeUsesCases;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SliderFiltersViewModel_Factory implements Factory<SliderFiltersViewModel> {
  /**
   * Supplies the use case passed as the first constructor argument; it is resolved only when get()
   * runs.
   */
  private final Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider;

  private final Provider<ItemMainFiltersToUISliderMapper> itemsMainFiltersToUISliderMapperProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SliderFiltersViewModel_Factory(
      Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
      Provider<ItemMainFiltersToUISliderMapper> itemsMainFiltersToUISliderMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getFilterTypeUsesCasesProvider = getFilterTypeUsesCasesProvider;
    this.itemsMainFiltersToUISliderMapperProvider = itemsMainFiltersToUISliderMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SliderFiltersViewModel get() {
    // Every provider is asked again on each call, so whether two view models share a use case or
    // mapper depends on the providers' own scoping, not on this factory.
    SliderFiltersViewModel instance = newInstance(getFilterTypeUsesCasesProvider.get(), itemsMainFiltersToUISliderMapperProvider.get());
    // The error mapper is a member of the base view model rather than a constructor argument, so
    // it can only be set after construction. A caller that uses newInstance directly gets a view
    // model without it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() is called.
   */
  public static SliderFiltersViewModel_Factory create(
      Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
      Provider<ItemMainFiltersToUISliderMapper> itemsMainFiltersToUISliderMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SliderFiltersViewModel_Factory(getFilterTypeUsesCasesProvider, itemsMainFiltersToUISliderMapperProvider, throwableToUIErrorMapperProvider);
  }

  public static SliderFiltersViewModel newInstance(GetFilterTypeUsesCases getFilterTypeUsesCases,
      ItemMainFiltersToUISliderMapper itemsMainFiltersToUISliderMapper) {
    return new SliderFiltersViewModel(getFilterTypeUsesCases, itemsMainFiltersToUISliderMapper);
  }
}
