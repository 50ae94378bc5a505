/*
 * Creates FirstOnBoardingViewModel instances for Dagger in two stages: get() first calls the
 * constructor with a notification-permission step and a location-permission step taken from their
 * providers, then sets the base view model's throwable-to-UI-error mapper through
 * BaseViewModel_MembersInjector. The three providers are stored at construction and read only
 * inside get(), so every call resolves fresh dependencies and returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps.FirstLocationPermissionDialogStep;
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps.FirstNotificationPermissionDialogStep;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstOnBoardingViewModel_Factory implements Factory<FirstOnBoardingViewModel> {
  private final Provider<FirstNotificationPermissionDialogStep> firstNotificationPermissionDialogStepProvider;

  private final Provider<FirstLocationPermissionDialogStep> firstLocationPermissionDialogStepProvider;

  /**
   * Maps a Throwable to the material Error model; it is set as a field on the base class, not
   * passed to the constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstOnBoardingViewModel_Factory(
      Provider<FirstNotificationPermissionDialogStep> firstNotificationPermissionDialogStepProvider,
      Provider<FirstLocationPermissionDialogStep> firstLocationPermissionDialogStepProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.firstNotificationPermissionDialogStepProvider = firstNotificationPermissionDialogStepProvider;
    this.firstLocationPermissionDialogStepProvider = firstLocationPermissionDialogStepProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstOnBoardingViewModel get() {
    // The two steps go in as constructor arguments, in notification-then-location order, matching
    // newInstance's parameters.
    FirstOnBoardingViewModel instance = newInstance(firstNotificationPermissionDialogStepProvider.get(), firstLocationPermissionDialogStepProvider.get());
    // Runs after construction, so the mapper is not yet set by this factory while the view model's
    // constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FirstOnBoardingViewModel_Factory create(
      Provider<FirstNotificationPermissionDialogStep> firstNotificationPermissionDialogStepProvider,
      Provider<FirstLocationPermissionDialogStep> firstLocationPermissionDialogStepProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstOnBoardingViewModel_Factory(firstNotificationPermissionDialogStepProvider, firstLocationPermissionDialogStepProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without setting the error mapper; callers that use this directly must
   * inject the mapper themselves.
   */
  public static FirstOnBoardingViewModel newInstance(
      FirstNotificationPermissionDialogStep firstNotificationPermissionDialogStep,
      FirstLocationPermissionDialogStep firstLocationPermissionDialogStep) {
    return new FirstOnBoardingViewModel(firstNotificationPermissionDialogStep, firstLocationPermissionDialogStep);
  }
}
