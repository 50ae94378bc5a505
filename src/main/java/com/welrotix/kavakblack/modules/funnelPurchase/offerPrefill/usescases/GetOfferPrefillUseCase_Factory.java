/*
 * Builds GetOfferPrefillUseCase for Dagger from an OfferPrefillRepository provider: create() wraps
 * the provider in a factory, and get() pulls a repository from it and passes it to newInstance(),
 * which runs the use case constructor.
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
public final class GetOfferPrefillUseCase_Factory implements Factory<GetOfferPrefillUseCase> {
  /**
   * Asked once per get() call; whether callers share one repository or get separate ones depends
   * on how that provider is scoped.
   */
  private final Provider<OfferPrefillRepository> offerPrefillRepositoryProvider;

  public GetOfferPrefillUseCase_Factory(
      Provider<OfferPrefillRepository> offerPrefillRepositoryProvider) {
    this.offerPrefillRepositoryProvider = offerPrefillRepositoryProvider;
  }

  @Override
  public GetOfferPrefillUseCase get() {
    return newInstance(offerPrefillRepositoryProvider.get());
  }

  public static GetOfferPrefillUseCase_Factory create(
      Provider<OfferPrefillRepository> offerPrefillRepositoryProvider) {
    return new GetOfferPrefillUseCase_Factory(offerPrefillRepositoryProvider);
  }

  public static GetOfferPrefillUseCase newInstance(OfferPrefillRepository offerPrefillRepository) {
    return new GetOfferPrefillUseCase(offerPrefillRepository);
  }
}
