/*
 * Builds UpdateDataOfferPrefillUseCase for Dagger with the same shape as the prefill getter's
 * factory: it holds an OfferPrefillRepository provider, and each get() reads one repository from
 * it and hands it to newInstance().
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases;

import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.OfferPrefillRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataOfferPrefillUseCase_Factory implements Factory<UpdateDataOfferPrefillUseCase> {
  /**
   * Not read until get(); no repository is fetched when the factory is created, only when a use
   * case is requested.
   */
  private final Provider<OfferPrefillRepository> offerPrefillRepositoryProvider;

  public UpdateDataOfferPrefillUseCase_Factory(
      Provider<OfferPrefillRepository> offerPrefillRepositoryProvider) {
    this.offerPrefillRepositoryProvider = offerPrefillRepositoryProvider;
  }

  @Override
  public UpdateDataOfferPrefillUseCase get() {
    return newInstance(offerPrefillRepositoryProvider.get());
  }

  public static UpdateDataOfferPrefillUseCase_Factory create(
      Provider<OfferPrefillRepository> offerPrefillRepositoryProvider) {
    return new UpdateDataOfferPrefillUseCase_Factory(offerPrefillRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case directly, with no provider
   * involved.
   */
  public static UpdateDataOfferPrefillUseCase newInstance(
      OfferPrefillRepository offerPrefillRepository) {
    return new UpdateDataOfferPrefillUseCase(offerPrefillRepository);
  }
}
