/*
 * Produces GetCarsByUserTradeInUseCase objects wired to an ISessionTradeInRepository, which a
 * Provider supplies each time get is called.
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
public final class GetCarsByUserTradeInUseCase_Factory implements Factory<GetCarsByUserTradeInUseCase> {
  /**
   * The only state the factory keeps: create or the constructor sets it, and get reads it.
   */
  private final Provider<ISessionTradeInRepository> repositoryProvider;

  public GetCarsByUserTradeInUseCase_Factory(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCarsByUserTradeInUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetCarsByUserTradeInUseCase_Factory create(
      Provider<ISessionTradeInRepository> repositoryProvider) {
    return new GetCarsByUserTradeInUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider so a caller can supply the session repository directly.
   */
  public static GetCarsByUserTradeInUseCase newInstance(ISessionTradeInRepository repository) {
    return new GetCarsByUserTradeInUseCase(repository);
  }
}
