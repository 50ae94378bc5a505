/*
 * Supplies UpdateHelpRequestUseCase instances for Dagger. The single field holds a
 * HelpRequestsRepository provider. get asks it for a repository and passes that to newInstance,
 * which constructs the use case, while create builds the factory from a provider.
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
    "rawtypes"
})
public final class UpdateHelpRequestUseCase_Factory implements Factory<UpdateHelpRequestUseCase> {
  private final Provider<HelpRequestsRepository> helpRequestsRepositoryProvider;

  public UpdateHelpRequestUseCase_Factory(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    this.helpRequestsRepositoryProvider = helpRequestsRepositoryProvider;
  }

  @Override
  public UpdateHelpRequestUseCase get() {
    return newInstance(helpRequestsRepositoryProvider.get());
  }

  public static UpdateHelpRequestUseCase_Factory create(
      Provider<HelpRequestsRepository> helpRequestsRepositoryProvider) {
    return new UpdateHelpRequestUseCase_Factory(helpRequestsRepositoryProvider);
  }

  // Used by get and by any caller that already has a repository. The provider is bypassed entirely
  // on this path.
  public static UpdateHelpRequestUseCase newInstance(HelpRequestsRepository helpRequestsRepository) {
    return new UpdateHelpRequestUseCase(helpRequestsRepository);
  }
}
