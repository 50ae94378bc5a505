/*
 * Builds GetDocumentsStatusUseCase objects for Dagger from a provider of
 * GetDocumentsStatusRepository. The component calls create once with the provider. Each get
 * resolves the repository and hands it to newInstance, which calls the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.GetDocumentsStatusRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetDocumentsStatusUseCase_Factory implements Factory<GetDocumentsStatusUseCase> {
  // Resolved only inside get, so building the factory does not build the repository.
  private final Provider<GetDocumentsStatusRepository> getDocumentsStatusRepositoryProvider;

  public GetDocumentsStatusUseCase_Factory(
      Provider<GetDocumentsStatusRepository> getDocumentsStatusRepositoryProvider) {
    this.getDocumentsStatusRepositoryProvider = getDocumentsStatusRepositoryProvider;
  }

  @Override
  public GetDocumentsStatusUseCase get() {
    // A new use case is built on every call; whether the repository is shared depends on how the
    // provider is scoped.
    return newInstance(getDocumentsStatusRepositoryProvider.get());
  }

  public static GetDocumentsStatusUseCase_Factory create(
      Provider<GetDocumentsStatusRepository> getDocumentsStatusRepositoryProvider) {
    return new GetDocumentsStatusUseCase_Factory(getDocumentsStatusRepositoryProvider);
  }

  public static GetDocumentsStatusUseCase newInstance(
      GetDocumentsStatusRepository getDocumentsStatusRepository) {
    return new GetDocumentsStatusUseCase(getDocumentsStatusRepository);
  }
}
