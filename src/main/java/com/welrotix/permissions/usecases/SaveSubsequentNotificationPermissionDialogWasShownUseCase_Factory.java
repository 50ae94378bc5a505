/*
 * Creates SaveSubsequentNotificationPermissionDialogWasShownUseCase objects for Dagger: the
 * factory keeps a PermissionRepository provider, get() asks it for a repository, and newInstance
 * passes that repository to the use case constructor.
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
public final class SaveSubsequentNotificationPermissionDialogWasShownUseCase_Factory implements Factory<SaveSubsequentNotificationPermissionDialogWasShownUseCase> {
  // Queried solely inside get(), so the repository lookup is deferred until a use case is
  // requested.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public SaveSubsequentNotificationPermissionDialogWasShownUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Each call asks the provider again and builds a new use case from the result.
  @Override
  public SaveSubsequentNotificationPermissionDialogWasShownUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  public static SaveSubsequentNotificationPermissionDialogWasShownUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new SaveSubsequentNotificationPermissionDialogWasShownUseCase_Factory(permissionRepositoryProvider);
  }

  // Builds the use case straight from a repository, with no provider involved, for callers that
  // already have one.
  public static SaveSubsequentNotificationPermissionDialogWasShownUseCase newInstance(
      PermissionRepository permissionRepository) {
    return new SaveSubsequentNotificationPermissionDialogWasShownUseCase(permissionRepository);
  }
}
