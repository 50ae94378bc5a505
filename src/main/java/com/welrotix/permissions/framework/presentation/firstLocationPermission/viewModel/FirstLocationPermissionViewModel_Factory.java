/*
 * Builds FirstLocationPermissionViewModel instances in two steps: constructor injection, then
 * member injection. The factory holds five providers. get() asks four of them for the use cases,
 * the UI mapper and the tracking Impl, and passes those to the constructor through newInstance. It
 * then hands the fifth provider's error mapper to BaseViewModel_MembersInjector. Each get() call
 * queries every provider again, so whether dependency instances are shared depends on how those
 * providers are scoped.
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.FirstPermissionToUIMapper;
import com.welrotix.permissions.framework.presentation.tracking.delegates.FirstLocationPermissionDialogTrackingDelegate.Impl;
import com.welrotix.permissions.usecases.GetFirstLocationPermissionDataUseCase;
import com.welrotix.permissions.usecases.SaveFirstLocationPermissionDialogWasShownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstLocationPermissionViewModel_Factory implements Factory<FirstLocationPermissionViewModel> {
  private final Provider<GetFirstLocationPermissionDataUseCase> getFirstLocationPermissionDataUseCaseProvider;

  private final Provider<SaveFirstLocationPermissionDialogWasShownUseCase> saveFirstLocationPermissionDialogWasShownUseCaseProvider;

  private final Provider<FirstPermissionToUIMapper> mapperProvider;

  private final Provider<Impl> trackingDelegateProvider;

  // Supplies the Throwable-to-Error mapper. It is not a constructor argument, so it reaches the
  // view model only after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  // Stores the providers without checking them, so a null provider surfaces as a
  // NullPointerException only when get() calls it.
  public FirstLocationPermissionViewModel_Factory(
      Provider<GetFirstLocationPermissionDataUseCase> getFirstLocationPermissionDataUseCaseProvider,
      Provider<SaveFirstLocationPermissionDialogWasShownUseCase> saveFirstLocationPermissionDialogWasShownUseCaseProvider,
      Provider<FirstPermissionToUIMapper> mapperProvider, Provider<Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getFirstLocationPermissionDataUseCaseProvider = getFirstLocationPermissionDataUseCaseProvider;
    this.saveFirstLocationPermissionDialogWasShownUseCaseProvider = saveFirstLocationPermissionDialogWasShownUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstLocationPermissionViewModel get() {
    // Fetches the four constructor dependencies in parameter order; the error mapper is left out
    // here because the constructor does not take it.
    FirstLocationPermissionViewModel instance = newInstance(getFirstLocationPermissionDataUseCaseProvider.get(), saveFirstLocationPermissionDialogWasShownUseCaseProvider.get(), mapperProvider.get(), trackingDelegateProvider.get());
    // Runs after the constructor returns, so code inside the constructor cannot rely on the error
    // mapper yet; without this call the instance would never receive it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Wraps the given providers in a new factory on every call; nothing is cached and no provider is
  // invoked until get().
  public static FirstLocationPermissionViewModel_Factory create(
      Provider<GetFirstLocationPermissionDataUseCase> getFirstLocationPermissionDataUseCaseProvider,
      Provider<SaveFirstLocationPermissionDialogWasShownUseCase> saveFirstLocationPermissionDialogWasShownUseCaseProvider,
      Provider<FirstPermissionToUIMapper> mapperProvider, Provider<Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FirstLocationPermissionViewModel_Factory(getFirstLocationPermissionDataUseCaseProvider, saveFirstLocationPermissionDialogWasShownUseCaseProvider, mapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Calls the constructor only and skips the error-mapper injection, so direct callers must inject
  // members themselves, for example through FirstLocationPermissionViewModel_MembersInjector.
  public static FirstLocationPermissionViewModel newInstance(
      GetFirstLocationPermissionDataUseCase getFirstLocationPermissionDataUseCase,
      SaveFirstLocationPermissionDialogWasShownUseCase saveFirstLocationPermissionDialogWasShownUseCase,
      FirstPermissionToUIMapper mapper, Impl trackingDelegate) {
    return new FirstLocationPermissionViewModel(getFirstLocationPermissionDataUseCase, saveFirstLocationPermissionDialogWasShownUseCase, mapper, trackingDelegate);
  }
}
