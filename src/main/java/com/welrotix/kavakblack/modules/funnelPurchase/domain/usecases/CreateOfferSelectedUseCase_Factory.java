/*
 * Produces CreateOfferSelectedUseCase objects. It resolves a CreateOfferSelectedRepository from
 * the Provider given to create() and passes it to the use case constructor inside newInstance. The
 * factory holds only that Provider, so it is cheap to make and does no work until get() runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferSelectedRepository;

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
public final class CreateOfferSelectedUseCase_Factory implements Factory<CreateOfferSelectedUseCase> {
  private final Provider<CreateOfferSelectedRepository> createOfferSelectedRepositoryProvider;

  public CreateOfferSelectedUseCase_Factory(
      Provider<CreateOfferSelectedRepository> createOfferSelectedRepositoryProvider) {
    this.createOfferSelectedRepositoryProvider = createOfferSelectedRepositoryProvider;
  }

  @Override
  public CreateOfferSelectedUseCase get() {
    // get() goes through newInstance, so the factory path and direct construction build the use
    // case the same way. A new instance results on every call.
    return newInstance(createOfferSelectedRepositoryProvider.get());
  }

  public static CreateOfferSelectedUseCase_Factory create(
      Provider<CreateOfferSelectedRepository> createOfferSelectedRepositoryProvider) {
    return new CreateOfferSelectedUseCase_Factory(createOfferSelectedRepositoryProvider);
  }

  public static CreateOfferSelectedUseCase newInstance(
      CreateOfferSelectedRepository createOfferSelectedRepository) {
    return new CreateOfferSelectedUseCase(createOfferSelectedRepository);
  }
}
