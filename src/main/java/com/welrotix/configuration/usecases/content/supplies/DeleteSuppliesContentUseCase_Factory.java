/*
 * Produces DeleteSuppliesContentUseCase instances: it stores providers for the versions repository
 * and the supplies content repository, and each get() reads both and passes them to newInstance,
 * which calls the constructor. The static create method wraps the providers in a new factory, and
 * newInstance serves callers that already have both repositories in hand.
 */
package com.welrotix.configuration.usecases.content.supplies;

import com.welrotix.configuration.data.content.supplies.SuppliesContentRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;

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
    "KotlinInternalInJava"
})
public final class DeleteSuppliesContentUseCase_Factory implements Factory<DeleteSuppliesContentUseCase> {
  // Dereferenced only in get(), so a repository is obtained when a use case is built, not when the
  // factory is created.
  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<SuppliesContentRepository> suppliesContentRepositoryProvider;

  public DeleteSuppliesContentUseCase_Factory(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.suppliesContentRepositoryProvider = suppliesContentRepositoryProvider;
  }

  // Constructs a new use case on every call; whether the repositories are shared depends on the
  // bindings behind the providers.
  @Override
  public DeleteSuppliesContentUseCase get() {
    return newInstance(versionsRepositoryProvider.get(), suppliesContentRepositoryProvider.get());
  }

  public static DeleteSuppliesContentUseCase_Factory create(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    return new DeleteSuppliesContentUseCase_Factory(versionsRepositoryProvider, suppliesContentRepositoryProvider);
  }

  // The versions repository comes first, then the supplies content repository, matching the
  // constructor.
  public static DeleteSuppliesContentUseCase newInstance(VersionsRepository versionsRepository,
      SuppliesContentRepository suppliesContentRepository) {
    return new DeleteSuppliesContentUseCase(versionsRepository, suppliesContentRepository);
  }
}
