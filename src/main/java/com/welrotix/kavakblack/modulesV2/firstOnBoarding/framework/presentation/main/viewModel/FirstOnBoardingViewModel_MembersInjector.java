/*
 * Sets the throwable-to-UI-error mapper on a FirstOnBoardingViewModel that already exists, reusing
 * the field-injection logic of BaseViewModel_MembersInjector, since the mapper lives on the base
 * class and the view model adds no injected fields of its own.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FirstOnBoardingViewModel_MembersInjector implements MembersInjector<FirstOnBoardingViewModel> {
  /**
   * Resolved on each injectMembers call, not when this injector is created.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstOnBoardingViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<FirstOnBoardingViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstOnBoardingViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(FirstOnBoardingViewModel instance) {
    // Replaces whatever mapper the instance held before; injecting twice fetches and assigns a new
    // one.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
