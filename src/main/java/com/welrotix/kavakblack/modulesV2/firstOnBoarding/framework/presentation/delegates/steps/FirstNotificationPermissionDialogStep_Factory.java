/*
 * Builds FirstNotificationPermissionDialogStep objects for Dagger: get() takes one
 * ShouldShowFirstNotificationPermissionDialogUseCase from the stored provider and passes it to
 * newInstance, which calls the step's constructor.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps;

import com.welrotix.permissions.usecases.ShouldShowFirstNotificationPermissionDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstNotificationPermissionDialogStep_Factory implements Factory<FirstNotificationPermissionDialogStep> {
  /**
   * Kept unresolved until get() runs, so the use case is fetched only when a notification step is
   * actually needed.
   */
  private final Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider;

  public FirstNotificationPermissionDialogStep_Factory(
      Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider) {
    this.shouldShowFirstNotificationPermissionDialogUseCaseProvider = shouldShowFirstNotificationPermissionDialogUseCaseProvider;
  }

  @Override
  public FirstNotificationPermissionDialogStep get() {
    // Returns a fresh step on every call; this factory caches nothing.
    return newInstance(shouldShowFirstNotificationPermissionDialogUseCaseProvider.get());
  }

  public static FirstNotificationPermissionDialogStep_Factory create(
      Provider<ShouldShowFirstNotificationPermissionDialogUseCase> shouldShowFirstNotificationPermissionDialogUseCaseProvider) {
    // Only wraps the provider; nothing is resolved until get() is called.
    return new FirstNotificationPermissionDialogStep_Factory(shouldShowFirstNotificationPermissionDialogUseCaseProvider);
  }

  public static FirstNotificationPermissionDialogStep newInstance(
      ShouldShowFirstNotificationPermissionDialogUseCase shouldShowFirstNotificationPermissionDialogUseCase) {
    return new FirstNotificationPermissionDialogStep(shouldShowFirstNotificationPermissionDialogUseCase);
  }
}
