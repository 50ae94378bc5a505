/*
 * Makes ShouldShowFirstNotificationPermissionDialogUseCase objects for Dagger: the stored
 * PermissionRepository provider is consulted in get(), and the repository it returns goes through
 * newInstance into the use case constructor.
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
public final class ShouldShowFirstNotificationPermissionDialogUseCase_Factory implements Factory<ShouldShowFirstNotificationPermissionDialogUseCase> {
  // Resolved lazily, only when get() asks for a repository.
  private final Provider<PermissionRepository> permissionRepositoryProvider;

  public ShouldShowFirstNotificationPermissionDialogUseCase_Factory(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    this.permissionRepositoryProvider = permissionRepositoryProvider;
  }

  // Every invocation builds a separate use case object rather than reusing an earlier one.
  @Override
  public ShouldShowFirstNotificationPermissionDialogUseCase get() {
    return newInstance(permissionRepositoryProvider.get());
  }

  // Same result as the public constructor; nothing is fetched from the provider here.
  public static ShouldShowFirstNotificationPermissionDialogUseCase_Factory create(
      Provider<PermissionRepository> permissionRepositoryProvider) {
    return new ShouldShowFirstNotificationPermissionDialogUseCase_Factory(permissionRepositoryProvider);
  }

  public static ShouldShowFirstNotificationPermissionDialogUseCase newInstance(
      PermissionRepository permissionRepository) {
    // Builds the use case from a repository the caller already holds.
    return new ShouldShowFirstNotificationPermissionDialogUseCase(permissionRepository);
  }
}
