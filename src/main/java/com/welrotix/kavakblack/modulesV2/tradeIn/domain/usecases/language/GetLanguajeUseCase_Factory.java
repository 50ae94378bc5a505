/*
 * Builds GetLanguajeUseCase objects for Dagger from a provider of ISessionTradeInRepository, the
 * same repository type the country factory in this package uses. The repository is not resolved
 * until get runs.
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
public final class GetLanguajeUseCase_Factory implements Factory<GetLanguajeUseCase> {
  private final Provider<ISessionTradeInRepository> repositoryProvider;

  public GetLanguajeUseCase_Factory(Provider<ISessionTradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLanguajeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLanguajeUseCase_Factory create(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    return new GetLanguajeUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository and passes it to the constructor unchanged; get also
   * routes through here, so a change to the constructor needs only this line updated.
   */
  public static GetLanguajeUseCase newInstance(ISessionTradeInRepository repository) {
    return new GetLanguajeUseCase(repository);
  }
}
