/*
 * Builds FirstLocationPermissionDialogStep objects for Dagger: get() pulls one
 * ShouldShowFirstLocationPermissionDialogUseCase from the held provider and hands it to
 * newInstance, which runs the step's constructor.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps;

import com.welrotix.permissions.usecases.ShouldShowFirstLocationPermissionDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstLocationPermissionDialogStep_Factory implements Factory<FirstLocationPermissionDialogStep> {
  /**
   * Read on each get() call rather than at construction, so the use case is obtained only when a
   * step is requested.
   */
  private final Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider;

  public FirstLocationPermissionDialogStep_Factory(
      Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider) {
    this.shouldShowFirstLocationPermissionDialogUseCaseProvider = shouldShowFirstLocationPermissionDialogUseCaseProvider;
  }

  @Override
  public FirstLocationPermissionDialogStep get() {
    // Each call builds a new step; sharing of the use case across steps depends on the provider
    // passed in.
    return newInstance(shouldShowFirstLocationPermissionDialogUseCaseProvider.get());
  }

  public static FirstLocationPermissionDialogStep_Factory create(
      Provider<ShouldShowFirstLocationPermissionDialogUseCase> shouldShowFirstLocationPermissionDialogUseCaseProvider) {
    return new FirstLocationPermissionDialogStep_Factory(shouldShowFirstLocationPermissionDialogUseCaseProvider);
  }

  /**
   * Static so code that already holds a use case can build a step without going through a
   * provider.
   */
  public static FirstLocationPermissionDialogStep newInstance(
      ShouldShowFirstLocationPermissionDialogUseCase shouldShowFirstLocationPermissionDialogUseCase) {
    return new FirstLocationPermissionDialogStep(shouldShowFirstLocationPermissionDialogUseCase);
  }
}
