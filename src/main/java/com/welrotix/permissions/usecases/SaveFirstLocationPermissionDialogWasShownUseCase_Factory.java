/*
 * Builds SaveFirstLocationPermissionDialogWasShownUseCase objects for Dagger from a
 * PermissionRepository provider: get() fetches a repository from the provider and passes it to
 * newInstance, which calls the use case constructor; create only wraps the provider.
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
public final class SaveFirstLocationPermissionDialogWasShownUseCase_Factory implements Factory<SaveFirstLocationPermissionDialogWasShownUseCase> {
  // Read lazily in get(), so the repository need not exist when the factory is made.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public SaveFirstLocationPermissionDialogWasShownUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Constructs a fresh use case on each call around the repository the provider returns then.
  @Override
  public SaveFirstLocationPermissionDialogWasShownUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  public static SaveFirstLocationPermissionDialogWasShownUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new SaveFirstLocationPermissionDialogWasShownUseCase_Factory(permissionRepositoryProvider);
  }

  // Lets callers with a PermissionRepository in hand build the use case without a provider.
  public static SaveFirstLocationPermissionDialogWasShownUseCase newInstance(
      PermissionRepository permissionRepository) {
    return new SaveFirstLocationPermissionDialogWasShownUseCase(permissionRepository);
  }
}
