/*
 * Creates GetHelpRequestsUseCase objects on demand for Dagger. The factory keeps a
 * HelpRequestsRepository provider, and each get call asks it for a repository and passes that to
 * newInstance, which calls the use case constructor. create is the static entry point for building
 * the factory from a provider.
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
public final class GetHelpRequestsUseCase_Factory implements Factory<GetHelpRequestsUseCase> {
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetHelpRequestsUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetHelpRequestsUseCase get() {
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  // Returns a new factory on every call rather than a shared one, because each factory is bound to
  // the provider passed in.
  public static GetHelpRequestsUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetHelpRequestsUseCase_Factory(helpRequestsRepositoryProvider);
  }

  public static GetHelpRequestsUseCase newInstance(HelpRequestsRepository helpRequestsRepository) {
    return new GetHelpRequestsUseCase(helpRequestsRepository);
  }
}
