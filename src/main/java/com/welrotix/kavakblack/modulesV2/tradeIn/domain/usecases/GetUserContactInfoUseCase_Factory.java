/*
 * Supplies GetUserContactInfoUseCase objects through Dagger's Factory interface, resolving the
 * ISessionTradeInRepository dependency only when needed from a provider. Control runs from get
 * through the provider to newInstance, and only newInstance calls the constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserContactInfoUseCase_Factory implements Factory<GetUserContactInfoUseCase> {
  private final Provider<ISessionTradeInRepository> repositoryProvider;

  public GetUserContactInfoUseCase_Factory(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserContactInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUserContactInfoUseCase_Factory create(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    return new GetUserContactInfoUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, without any provider;
   * the argument goes to the constructor unchanged.
   */
  public static GetUserContactInfoUseCase newInstance(ISessionTradeInRepository repository) {
    return new GetUserContactInfoUseCase(repository);
  }
}
