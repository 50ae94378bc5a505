/*
 * Produces GetFirstNotificationPermissionDataUseCase objects for Dagger: create or the constructor
 * stores a ContentRepository provider, and get() asks that provider for a repository and forwards
 * it to newInstance, which calls the use case constructor.
 */
package com.welrotix.permissions.usecases;

import com.welrotix.permissions.data.content.ContentRepository;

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
public final class GetFirstNotificationPermissionDataUseCase_Factory implements Factory<GetFirstNotificationPermissionDataUseCase> {
  // Asked for a repository only in get(), never at construction.
  private final Provider<ContentRepository> contentRepositoryProvider;

  public GetFirstNotificationPermissionDataUseCase_Factory(
      Provider<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  // Calls the provider once per invocation and returns a newly constructed use case each time.
  @Override
  public GetFirstNotificationPermissionDataUseCase get() {
    return newInstance(contentRepositoryProvider.get());
  }

  // Does the same as the public constructor and requests nothing from the provider.
  public static GetFirstNotificationPermissionDataUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider) {
    return new GetFirstNotificationPermissionDataUseCase_Factory(contentRepositoryProvider);
  }

  public static GetFirstNotificationPermissionDataUseCase newInstance(
      ContentRepository contentRepository) {
    return new GetFirstNotificationPermissionDataUseCase(contentRepository);
  }
}
