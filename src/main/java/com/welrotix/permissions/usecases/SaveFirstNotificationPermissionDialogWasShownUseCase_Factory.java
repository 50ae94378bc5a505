/*
 * Supplies SaveFirstNotificationPermissionDialogWasShownUseCase objects to Dagger: a
 * PermissionRepository provider is stored at construction, and each get() draws a repository from
 * it and hands it to newInstance, which calls the use case constructor.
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
public final class SaveFirstNotificationPermissionDialogWasShownUseCase_Factory implements Factory<SaveFirstNotificationPermissionDialogWasShownUseCase> {
  // Only get() calls into this provider, so no repository is resolved while the factory is
  // created.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public SaveFirstNotificationPermissionDialogWasShownUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Returns a distinct use case per call, wired to whatever repository the provider returns then.
  @Override
  public SaveFirstNotificationPermissionDialogWasShownUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  // Equivalent to the public constructor; the provider is stored, not queried.
  public static SaveFirstNotificationPermissionDialogWasShownUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new SaveFirstNotificationPermissionDialogWasShownUseCase_Factory(permissionRepositoryProvider);
  }

  public static SaveFirstNotificationPermissionDialogWasShownUseCase newInstance(
      PermissionRepository permissionRepository) {
    return new SaveFirstNotificationPermissionDialogWasShownUseCase(permissionRepository);
  }
}
