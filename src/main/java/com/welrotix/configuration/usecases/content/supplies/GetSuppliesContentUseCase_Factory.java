/*
 * Supplies GetSuppliesContentUseCase instances from two providers, one for the versions repository
 * and one for the supplies content repository. get() reads both and hands the values to
 * newInstance, which calls the constructor, while create builds the factory itself and newInstance
 * builds a use case directly from repositories the caller already has.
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
public final class GetSuppliesContentUseCase_Factory implements Factory<GetSuppliesContentUseCase> {
  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<SuppliesContentRepository> suppliesContentRepositoryProvider;

  // A null provider passes through here and only fails, with a NullPointerException, when get()
  // calls it.
  public GetSuppliesContentUseCase_Factory(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.suppliesContentRepositoryProvider = suppliesContentRepositoryProvider;
  }

  // Builds a fresh use case on every call; this class keeps no instance between calls.
  @Override
  public GetSuppliesContentUseCase get() {
    return newInstance(versionsRepositoryProvider.get(), suppliesContentRepositoryProvider.get());
  }

  public static GetSuppliesContentUseCase_Factory create(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<SuppliesContentRepository> suppliesContentRepositoryProvider) {
    return new GetSuppliesContentUseCase_Factory(versionsRepositoryProvider, suppliesContentRepositoryProvider);
  }

  // Parameter order follows the constructor: versions repository, then supplies content
  // repository.
  public static GetSuppliesContentUseCase newInstance(VersionsRepository versionsRepository,
      SuppliesContentRepository suppliesContentRepository) {
    return new GetSuppliesContentUseCase(versionsRepository, suppliesContentRepository);
  }
}
