/*
 * Supplies CreateOfferUseCase to Dagger from one CreateOfferRepository dependency. The Provider
 * passed to create() is stored, and each get() resolves it and calls newInstance to build the use
 * case.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferRepository;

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
public final class CreateOfferUseCase_Factory implements Factory<CreateOfferUseCase> {
  private final Provider<CreateOfferRepository> createOfferRepositoryProvider;

  public CreateOfferUseCase_Factory(
      Provider<CreateOfferRepository> createOfferRepositoryProvider) {
    this.createOfferRepositoryProvider = createOfferRepositoryProvider;
  }

  @Override
  public CreateOfferUseCase get() {
    // Nothing is cached, so two get() calls return two use cases, each wrapping whatever
    // repository the provider returns at that moment.
    return newInstance(createOfferRepositoryProvider.get());
  }

  public static CreateOfferUseCase_Factory create(
      Provider<CreateOfferRepository> createOfferRepositoryProvider) {
    return new CreateOfferUseCase_Factory(createOfferRepositoryProvider);
  }

  public static CreateOfferUseCase newInstance(CreateOfferRepository createOfferRepository) {
    return new CreateOfferUseCase(createOfferRepository);
  }
}
