/*
 * Builds UpdateLeadUseCase objects for Dagger's Factory contract from a single TradeInRepository
 * provider. get resolves the provider at call time and passes the repository to newInstance, which
 * calls the use case's constructor, so each call returns a new use case. create only wraps the
 * provider.
 */
package com.welrotix.capital.usecases.updateLead;

import com.welrotix.capital.data.tradeIn.TradeInRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateLeadUseCase_Factory implements Factory<UpdateLeadUseCase> {
  private final Provider<TradeInRepository> tradeInRepositoryProvider;

  public UpdateLeadUseCase_Factory(Provider<TradeInRepository> tradeInRepositoryProvider) {
    this.tradeInRepositoryProvider = tradeInRepositoryProvider;
  }

  @Override
  public UpdateLeadUseCase get() {
    return newInstance(tradeInRepositoryProvider.get());
  }

  public static UpdateLeadUseCase_Factory create(
      Provider<TradeInRepository> tradeInRepositoryProvider) {
    return new UpdateLeadUseCase_Factory(tradeInRepositoryProvider);
  }

  public static UpdateLeadUseCase newInstance(TradeInRepository tradeInRepository) {
    return new UpdateLeadUseCase(tradeInRepository);
  }
}
