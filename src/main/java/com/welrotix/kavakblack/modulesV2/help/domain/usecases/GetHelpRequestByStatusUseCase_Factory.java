/*
 * Supplies GetHelpRequestByStatusUseCase objects to Dagger: a stored Provider yields a
 * HelpRequestsRepository, which is handed to the use case constructor. create wraps a provider in
 * a factory, get resolves that provider on each call, and newInstance performs the plain
 * construction for callers that already hold a repository.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases;

import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository;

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
public final class GetHelpRequestByStatusUseCase_Factory implements Factory<GetHelpRequestByStatusUseCase> {
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetHelpRequestByStatusUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetHelpRequestByStatusUseCase get() {
    // Each call builds a new use case, and the provider is asked for a repository every time.
    // Whether that repository is shared between use cases depends on how the provider is scoped.
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static GetHelpRequestByStatusUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetHelpRequestByStatusUseCase_Factory(helpRequestsRepositoryProvider);
  }

  public static GetHelpRequestByStatusUseCase newInstance(HelpRequestsRepository helpRequestsRepository) {
    return new GetHelpRequestByStatusUseCase(helpRequestsRepository);
  }
}
