/*
 * Produces GetHelpSurveyRequestUseCase instances through Dagger's Factory contract. The
 * constructor stores a HelpRequestsRepository provider, and get resolves it and constructs the use
 * case through newInstance.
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
public final class GetHelpSurveyRequestUseCase_Factory implements Factory<GetHelpSurveyRequestUseCase> {
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public GetHelpSurveyRequestUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public GetHelpSurveyRequestUseCase get() {
    // Nothing is cached here, so two get calls yield two distinct use case objects.
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static GetHelpSurveyRequestUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new GetHelpSurveyRequestUseCase_Factory(helpRequestsRepositoryProvider);
  }

  // Takes the repository itself rather than a provider, so a use case can be built without going
  // through a Dagger graph.
  public static GetHelpSurveyRequestUseCase newInstance(
      HelpRequestsRepository helpRequestsRepository) {
    return new GetHelpSurveyRequestUseCase(helpRequestsRepository);
  }
}
