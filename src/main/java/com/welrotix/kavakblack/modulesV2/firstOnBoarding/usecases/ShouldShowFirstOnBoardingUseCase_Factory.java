/*
 * Builds ShouldShowFirstOnBoardingUseCase objects for Dagger from two permission-dialog use cases,
 * one for notifications and one for location. The constructor or create stores the two providers.
 * Each get() call resolves both providers, notification first, and passes the results to
 * newInstance, which calls the use case constructor directly. No state is kept beyond the two
 * providers, and get() makes a new use case object on every call.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.usecases;

import com.welrotix.permissions.usecases.ShouldShowFirstLocationPermissionDialogUseCase;
import com.welrotix.permissions.usecases.ShouldShowFirstNotificationPermissionDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldShowFirstOnBoardingUseCase_Factory implements Factory<ShouldShowFirstOnBoardingUseCase> {
  // Resolved on every get(); whether it yields a shared or a fresh dependency is decided by the
  // binding behind the provider, not here.
  private final Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider;

  private final Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider;

  public ShouldShowFirstOnBoardingUseCase_Factory(
      Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider,
      Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider) {
    this.shouldShowFirstNotificationPermissionDialogUseCaseProvider = shouldShowFirstNotificationPermissionDialogUseCaseProvider;
    this.shouldShowFirstLocationPermissionDialogUseCaseProvider = shouldShowFirstLocationPermissionDialogUseCaseProvider;
  }

  @Override
  public ShouldShowFirstOnBoardingUseCase get() {
    // Java evaluates arguments left to right, so the notification provider is asked before the
    // location one; if either provider throws, no use case is built.
    return newInstance(shouldShowFirstNotificationPermissionDialogUseCaseProvider.get(), shouldShowFirstLocationPermissionDialogUseCaseProvider.get());
  }

  public static ShouldShowFirstOnBoardingUseCase_Factory create(
      Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider,
      Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider) {
    return new ShouldShowFirstOnBoardingUseCase_Factory(shouldShowFirstNotificationPermissionDialogUseCaseProvider, shouldShowFirstLocationPermissionDialogUseCaseProvider);
  }

  // Static path that skips the providers, for when both dependencies are already at hand; the
  // argument order matches the constructor and must stay notification, then location.
  public static ShouldShowFirstOnBoardingUseCase newInstance(
      ShouldShowFirstNotificationPermissionDialogUseCase shouldShowFirstNotificationPermissionDialogUseCase,
      ShouldShowFirstLocationPermissionDialogUseCase shouldShowFirstLocationPermissionDialogUseCase) {
    return new ShouldShowFirstOnBoardingUseCase(shouldShowFirstNotificationPermissionDialogUseCase, shouldShowFirstLocationPermissionDialogUseCase);
  }
}
