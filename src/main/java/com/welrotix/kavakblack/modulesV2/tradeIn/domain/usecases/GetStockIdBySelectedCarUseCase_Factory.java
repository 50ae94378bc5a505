/*
 * Builds GetStockIdBySelectedCarUseCase objects for Dagger from a provider of
 * ISessionTradeInRepository. The static create method wraps a provider in a factory. Each later
 * get call pulls a repository from that provider and hands it to newInstance, which runs the use
 * case constructor.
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
public final class GetStockIdBySelectedCarUseCase_Factory implements Factory<GetStockIdBySelectedCarUseCase> {
  private final Provider<ISessionTradeInRepository> repositoryProvider;

  public GetStockIdBySelectedCarUseCase_Factory(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Asks the provider again on every call and always constructs a new use case, so no instance is
   * cached here.
   */
  @Override
  public GetStockIdBySelectedCarUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetStockIdBySelectedCarUseCase_Factory create(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    return new GetStockIdBySelectedCarUseCase_Factory(repositoryProvider);
  }

  public static GetStockIdBySelectedCarUseCase newInstance(
      ISessionTradeInRepository repository) {
    return new GetStockIdBySelectedCarUseCase(repository);
  }
}
