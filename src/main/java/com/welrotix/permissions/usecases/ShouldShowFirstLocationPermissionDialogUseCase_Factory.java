/*
 * Provides ShouldShowFirstLocationPermissionDialogUseCase objects to Dagger: create stores a
 * PermissionRepository provider in a new factory, and get() takes a repository from that provider
 * and passes it through newInstance to the use case constructor.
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
public final class ShouldShowFirstLocationPermissionDialogUseCase_Factory implements Factory<ShouldShowFirstLocationPermissionDialogUseCase> {
  // Used only when get() runs, so making the factory triggers no repository resolution.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public ShouldShowFirstLocationPermissionDialogUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Yields a new use case on every call, built with the repository the provider supplies at that
  // time.
  @Override
  public ShouldShowFirstLocationPermissionDialogUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  public static ShouldShowFirstLocationPermissionDialogUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new ShouldShowFirstLocationPermissionDialogUseCase_Factory(permissionRepositoryProvider);
  }

  // Constructs the use case from an already obtained repository without touching any provider.
  public static ShouldShowFirstLocationPermissionDialogUseCase newInstance(
      PermissionRepository permissionRepository) {
    return new ShouldShowFirstLocationPermissionDialogUseCase(permissionRepository);
  }
}
