/*
 * Supplies GetCountryUseCase objects for Dagger, built from an ISessionTradeInRepository that a
 * provider yields on demand. The create method wraps the provider, get resolves it, and
 * newInstance calls the constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryUseCase_Factory implements Factory<GetCountryUseCase> {
  private final Provider<ISessionTradeInRepository> repositoryProvider;

  public GetCountryUseCase_Factory(Provider<ISessionTradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new GetCountryUseCase on every call, paired with whatever repository the provider
   * hands out at that moment.
   */
  @Override
  public GetCountryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCountryUseCase_Factory create(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    return new GetCountryUseCase_Factory(repositoryProvider);
  }

  public static GetCountryUseCase newInstance(ISessionTradeInRepository repository) {
    return new GetCountryUseCase(repository);
  }
}
