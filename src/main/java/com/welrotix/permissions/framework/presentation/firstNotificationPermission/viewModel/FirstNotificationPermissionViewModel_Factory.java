/*
 * Constructs FirstNotificationPermissionViewModel objects in two stages: constructor injection of
 * four dependencies, then member injection of an error mapper. The constructor captures the five
 * providers once, and they are never replaced. get() draws from them in a fixed order and returns
 * the fully injected object. The providers' own scoping, not this class, decides whether repeated
 * get() calls share dependency instances.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.FirstPermissionToUIMapper;
import com.welrotix.permissions.framework.presentation.tracking.delegates.FirstNotificationPermissionDialogTrackingDelegate.Impl;
import com.welrotix.permissions.usecases.GetFirstNotificationPermissionDataUseCase;
import com.welrotix.permissions.usecases.SaveFirstNotificationPermissionDialogWasShownUseCase;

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
public final class FirstNotificationPermissionViewModel_Factory implements Factory<FirstNotificationPermissionViewModel> {
  private final Provider<GetFirstNotificationPermissionDataUseCase> getFirstNotificationPermissionDataUseCaseProvider;

  private final Provider<SaveFirstNotificationPermissionDialogWasShownUseCase> saveFirstNotificationPermissionDialogWasShownUseCaseProvider;

  private final Provider<FirstPermissionToUIMapper> mapperProvider;

  private final Provider<Impl> trackingDelegateProvider;

  // This is the only provider not passed to the view model's constructor; its value reaches the
  // instance through BaseViewModel_MembersInjector.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  // Keeps the providers as given without calling any of them, so a null one fails with a
  // NullPointerException only at the first get().
  public FirstNotificationPermissionViewModel_Factory(
      Provider<GetFirstNotificationPermissionDataUseCase> getFirstNotificationPermissionDataUseCaseProvider,
      Provider<SaveFirstNotificationPermissionDialogWasShownUseCase> saveFirstNotificationPermissionDialogWasShownUseCaseProvider,
      Provider<FirstPermissionToUIMapper> mapperProvider, Provider<Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getFirstNotificationPermissionDataUseCaseProvider = getFirstNotificationPermissionDataUseCaseProvider;
    this.saveFirstNotificationPermissionDialogWasShownUseCaseProvider = saveFirstNotificationPermissionDialogWasShownUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstNotificationPermissionViewModel get() {
    // Builds a new view model on each get() call, asking every constructor provider for a value
    // each time.
    FirstNotificationPermissionViewModel instance = newInstance(getFirstNotificationPermissionDataUseCaseProvider.get(), saveFirstNotificationPermissionDialogWasShownUseCaseProvider.get(), mapperProvider.get(), trackingDelegateProvider.get());
    // Must follow construction because the mapper is not a constructor argument; until this line
    // the view model has no mapper from this factory.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Returns a new, uncached factory around the providers without calling any of them.
  public static FirstNotificationPermissionViewModel_Factory create(
      Provider<GetFirstNotificationPermissionDataUseCase> getFirstNotificationPermissionDataUseCaseProvider,
      Provider<SaveFirstNotificationPermissionDialogWasShownUseCase> saveFirstNotificationPermissionDialogWasShownUseCaseProvider,
      Provider<FirstPermissionToUIMapper> mapperProvider, Provider<Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new FirstNotificationPermissionViewModel_Factory(getFirstNotificationPermissionDataUseCaseProvider, saveFirstNotificationPermissionDialogWasShownUseCaseProvider, mapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Builds the view model from ready-made dependencies but performs no member injection. The error
  // mapper must be set separately, for instance with
  // FirstNotificationPermissionViewModel_MembersInjector.
  public static FirstNotificationPermissionViewModel newInstance(
      GetFirstNotificationPermissionDataUseCase getFirstNotificationPermissionDataUseCase,
      SaveFirstNotificationPermissionDialogWasShownUseCase saveFirstNotificationPermissionDialogWasShownUseCase,
      FirstPermissionToUIMapper mapper, Impl trackingDelegate) {
    return new FirstNotificationPermissionViewModel(getFirstNotificationPermissionDataUseCase, saveFirstNotificationPermissionDialogWasShownUseCase, mapper, trackingDelegate);
  }
}
