/*
 * Builds GetHelpRequestDetailUseCase instances for Dagger from a HelpRequestsRepository provider.
 * The constructor sets the provider once in a final field. get pulls a repository from it and
 * delegates to newInstance, while the static create and newInstance let code outside a component
 * either wrap a provider or pass a repository directly.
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
public final class GetHelpRequestDetailUseCase_Factory implements Factory<GetHelpRequestDetailUseCase> {
  // Resolved lazily, only when get runs and not when the factory is built.
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetHelpRequestDetailUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetHelpRequestDetailUseCase get() {
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static GetHelpRequestDetailUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetHelpRequestDetailUseCase_Factory(helpRequestsRepositoryProvider);
  }

  public static GetHelpRequestDetailUseCase newInstance(HelpRequestsRepository helpRequestsRepository) {
    return new GetHelpRequestDetailUseCase(helpRequestsRepository);
  }
}
