/*
 * Supplies ShouldShowSubsequentNotificationPermissionDialogUseCase objects to Dagger: create wraps
 * a PermissionRepository provider in this factory, each get() obtains a repository from it, and
 * newInstance passes that repository to the use case constructor.
 */
package com.welrotix.permissions.usecases;

import com.welrotix.permissions.data.permission.PermissionRepository;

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
    "cast",
    "deprecation"
})
public final class ShouldShowSubsequentNotificationPermissionDialogUseCase_Factory implements Factory<ShouldShowSubsequentNotificationPermissionDialogUseCase> {
  // Read only inside get(), so the factory can be made before any repository is available.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public ShouldShowSubsequentNotificationPermissionDialogUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Constructs a new use case on each call using the repository the provider returns at that
  // moment.
  @Override
  public ShouldShowSubsequentNotificationPermissionDialogUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  public static ShouldShowSubsequentNotificationPermissionDialogUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new ShouldShowSubsequentNotificationPermissionDialogUseCase_Factory(permissionRepositoryProvider);
  }

  // Skips the provider, for callers that already have a PermissionRepository to pass.
  public static ShouldShowSubsequentNotificationPermissionDialogUseCase newInstance(
      PermissionRepository permissionRepository) {
    return new ShouldShowSubsequentNotificationPermissionDialogUseCase(permissionRepository);
  }
}
