/*
 * Performs member injection on a SliderFiltersViewModel that has already been built. injectMembers
 * sets the throwable-to-error mapper declared in the base view model by delegating to
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SliderFiltersViewModel_MembersInjector implements MembersInjector<SliderFiltersViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SliderFiltersViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SliderFiltersViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SliderFiltersViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  /**
   * Reads the provider on every call, so two view models may get distinct mapper instances unless
   * the provider is scoped. Calling this after the factory's get() repeats the same assignment.
   */
  @Override
  public void injectMembers(SliderFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
