/*
 * Supplies GeSubsequentNotificationPermissionDataUseCase objects to Dagger: create wraps a
 * ContentRepository provider in this factory, and each get() pulls a repository from it and hands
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
public final class GeSubsequentNotificationPermissionDataUseCase_Factory implements Factory<GeSubsequentNotificationPermissionDataUseCase> {
  // Queried only inside get(), so building the factory never asks for a repository.
  private final Provider<ContentRepository> contentRepositoryProvider;

  public GeSubsequentNotificationPermissionDataUseCase_Factory(
      Provider<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  // Builds a new use case on every call, with whatever repository the provider returns at that
  // moment.
  @Override
  public GeSubsequentNotificationPermissionDataUseCase get() {
    return newInstance(contentRepositoryProvider.get());
  }

  public static GeSubsequentNotificationPermissionDataUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider) {
    return new GeSubsequentNotificationPermissionDataUseCase_Factory(contentRepositoryProvider);
  }

  // Bypasses the provider for callers that already hold a ContentRepository.
  public static GeSubsequentNotificationPermissionDataUseCase newInstance(
      ContentRepository contentRepository) {
    return new GeSubsequentNotificationPermissionDataUseCase(contentRepository);
  }
}
