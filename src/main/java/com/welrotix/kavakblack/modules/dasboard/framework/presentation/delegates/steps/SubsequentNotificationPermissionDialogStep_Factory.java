/*
 * Builds SubsequentNotificationPermissionDialogStep objects from a
 * ShouldShowSubsequentNotificationPermissionDialogUseCase, which comes from the permissions
 * package rather than the dashboard module. The step is the second argument that
 * DialogManagerDelegate_Impl_Factory hands to DialogManagerDelegate.Impl. get() resolves the
 * provider and passes its result through newInstance, the single place the step constructor is
 * called.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps;

import com.welrotix.permissions.usecases.ShouldShowSubsequentNotificationPermissionDialogUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SubsequentNotificationPermissionDialogStep_Factory implements Factory<SubsequentNotificationPermissionDialogStep> {
  // Held for the factory's lifetime and asked for a use case each time get() runs; create and the
  // constructor store it unchanged.
  private final Provider<ShouldShowSubsequentNotificationPermissionDialogUseCase> shouldShowSubsequentNotificationPermissionDialogUseCaseProvider;

  public SubsequentNotificationPermissionDialogStep_Factory(
      Provider<ShouldShowSubsequentNotificationPermissionDialogUseCase> shouldShowSubsequentNotificationPermissionDialogUseCaseProvider) {
    this.shouldShowSubsequentNotificationPermissionDialogUseCaseProvider = shouldShowSubsequentNotificationPermissionDialogUseCaseProvider;
  }

  @Override
  public SubsequentNotificationPermissionDialogStep get() {
    return newInstance(shouldShowSubsequentNotificationPermissionDialogUseCaseProvider.get());
  }

  public static SubsequentNotificationPermissionDialogStep_Factory create(
      Provider<ShouldShowSubsequentNotificationPermissionDialogUseCase> shouldShowSubsequentNotificationPermissionDialogUseCaseProvider) {
    return new SubsequentNotificationPermissionDialogStep_Factory(shouldShowSubsequentNotificationPermissionDialogUseCaseProvider);
  }

  // Callers that already own a use case can call this directly and skip the provider entirely.
  public static SubsequentNotificationPermissionDialogStep newInstance(
      ShouldShowSubsequentNotificationPermissionDialogUseCase shouldShowSubsequentNotificationPermissionDialogUseCase) {
    return new SubsequentNotificationPermissionDialogStep(shouldShowSubsequentNotificationPermissionDialogUseCase);
  }
}
