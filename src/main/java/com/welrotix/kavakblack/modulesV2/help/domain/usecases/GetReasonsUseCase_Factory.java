/*
 * Builds GetReasonsUseCase objects from a HelpRequestsRepository obtained through a Provider. A
 * factory is bound to a provider through create, and get is called whenever a use case is needed.
 * get fetches the repository at that moment and hands it to newInstance.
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
public final class GetReasonsUseCase_Factory implements Factory<GetReasonsUseCase> {
  // Set once in the constructor and never replaced, so every use case built by this factory draws
  // on the same provider.
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetReasonsUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetReasonsUseCase get() {
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static GetReasonsUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetReasonsUseCase_Factory(helpRequestsRepositoryProvider);
  }

  public static GetReasonsUseCase newInstance(HelpRequestsRepository helpRequestsRepository) {
    return new GetReasonsUseCase(helpRequestsRepository);
  }
}
