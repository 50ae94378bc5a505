/*
 * Hands out GetFirstLocationPermissionDataUseCase objects through Dagger's Factory contract: the
 * stored ContentRepository provider is read in get(), and the repository it yields is passed to
 * newInstance, which calls the use case constructor.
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
public final class GetFirstLocationPermissionDataUseCase_Factory implements Factory<GetFirstLocationPermissionDataUseCase> {
  // Not touched until get() runs, so creating the factory costs no repository lookup.
  private final Provider<ContentRepository> contentRepositoryProvider;

  public GetFirstLocationPermissionDataUseCase_Factory(
      Provider<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  // Every call yields a separate use case object built around the provider's current repository.
  @Override
  public GetFirstLocationPermissionDataUseCase get() {
    return newInstance(contentRepositoryProvider.get());
  }

  public static GetFirstLocationPermissionDataUseCase_Factory create(
      Provider<ContentRepository> contentRepositoryProvider) {
    return new GetFirstLocationPermissionDataUseCase_Factory(contentRepositoryProvider);
  }

  // Same construction as get() but with an explicit repository instead of the provider.
  public static GetFirstLocationPermissionDataUseCase newInstance(
      ContentRepository contentRepository) {
    return new GetFirstLocationPermissionDataUseCase(contentRepository);
  }
}
