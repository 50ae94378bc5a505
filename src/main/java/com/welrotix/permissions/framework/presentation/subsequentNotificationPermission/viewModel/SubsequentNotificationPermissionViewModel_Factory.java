/*
 * Builds SubsequentNotificationPermissionViewModel objects for Dagger from five providers. get()
 * resolves the data use case, the dialog-was-shown use case, the UI mapper and the tracking
 * delegate, passes those four to the view model constructor, and only then sets the
 * Throwable-to-Error mapper through BaseViewModel_MembersInjector. That order is required, because
 * the member can only be written into an instance that already exists. newInstance() performs just
 * the constructor step and leaves the error mapper alone.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.SubsequentPermissionToUIMapper;
import com.welrotix.permissions.framework.presentation.tracking.delegates.SubsequentNotificationPermissionDialogTrackingDelegate;
import com.welrotix.permissions.usecases.GeSubsequentNotificationPermissionDataUseCase;
import com.welrotix.permissions.usecases.SaveSubsequentNotificationPermissionDialogWasShownUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubsequentNotificationPermissionViewModel_Factory implements Factory<SubsequentNotificationPermissionViewModel> {
  private final Provider<GeSubsequentNotificationPermissionDataUseCase> getSubsequentNotificationPermissionDataUseCaseProvider;

  private final Provider<SaveSubsequentNotificationPermissionDialogWasShownUseCase> saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider;

  private final Provider<SubsequentPermissionToUIMapper> mapperProvider;

  private final Provider<SubsequentNotificationPermissionDialogTrackingDelegate.Impl> trackingDelegateProvider;

  /**
   * This is the only provider not passed to the constructor; its value is written after
   * construction through BaseViewModel_MembersInjector.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SubsequentNotificationPermissionViewModel_Factory(
      Provider<GeSubsequentNotificationPermissionDataUseCase> getSubsequentNotificationPermissionDataUseCaseProvider,
      Provider<SaveSubsequentNotificationPermissionDialogWasShownUseCase> saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider,
      Provider<SubsequentPermissionToUIMapper> mapperProvider,
      Provider<SubsequentNotificationPermissionDialogTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getSubsequentNotificationPermissionDataUseCaseProvider = getSubsequentNotificationPermissionDataUseCaseProvider;
    this.saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider = saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SubsequentNotificationPermissionViewModel get() {
    // Each provider is queried once per get() call, so whether two view models share collaborators
    // depends on how each binding is scoped, not on this factory.
    SubsequentNotificationPermissionViewModel instance = newInstance(getSubsequentNotificationPermissionDataUseCaseProvider.get(), saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider.get(), mapperProvider.get(), trackingDelegateProvider.get());
    // Runs after the constructor returns, so code inside the view model constructor cannot see the
    // mapper set here.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Because this factory holds providers, create() makes a new factory on each call instead of
   * handing out a shared instance.
   */
  public static SubsequentNotificationPermissionViewModel_Factory create(
      Provider<GeSubsequentNotificationPermissionDataUseCase> getSubsequentNotificationPermissionDataUseCaseProvider,
      Provider<SaveSubsequentNotificationPermissionDialogWasShownUseCase> saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider,
      Provider<SubsequentPermissionToUIMapper> mapperProvider,
      Provider<SubsequentNotificationPermissionDialogTrackingDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SubsequentNotificationPermissionViewModel_Factory(getSubsequentNotificationPermissionDataUseCaseProvider, saveSubsequentNotificationPermissionDialogWasShownUseCaseProvider, mapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies without setting the error mapper; a
   * caller using this directly must inject that member separately if it is needed.
   */
  public static SubsequentNotificationPermissionViewModel newInstance(
      GeSubsequentNotificationPermissionDataUseCase getSubsequentNotificationPermissionDataUseCase,
      SaveSubsequentNotificationPermissionDialogWasShownUseCase saveSubsequentNotificationPermissionDialogWasShownUseCase,
      SubsequentPermissionToUIMapper mapper,
      SubsequentNotificationPermissionDialogTrackingDelegate.Impl trackingDelegate) {
    return new SubsequentNotificationPermissionViewModel(getSubsequentNotificationPermissionDataUseCase, saveSubsequentNotificationPermissionDialogWasShownUseCase, mapper, trackingDelegate);
  }
}
