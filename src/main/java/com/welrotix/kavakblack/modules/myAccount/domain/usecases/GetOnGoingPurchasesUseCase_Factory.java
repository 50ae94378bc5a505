/*
 * Builds GetOnGoingPurchasesUseCase objects for Dagger, each given a PurchasesRepository taken
 * from the Provider stored at construction. get resolves that repository and hands it to the
 * static newInstance, which only calls the use case constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.PurchasesRepository;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class GetOnGoingPurchasesUseCase_Factory implements Factory<GetOnGoingPurchasesUseCase> {
  // Looked up on every get rather than once, so the factory itself never caches a repository.
  private final Provider<PurchasesRepository> purchasesRepositoryProvider;

  public GetOnGoingPurchasesUseCase_Factory(
      Provider<PurchasesRepository> purchasesRepositoryProvider) {
    this.purchasesRepositoryProvider = purchasesRepositoryProvider;
  }

  @Override
  public GetOnGoingPurchasesUseCase get() {
    // A new use case is built per call; whether the repository is shared between them depends on
    // its own binding.
    return newInstance(purchasesRepositoryProvider.get());
  }

  public static GetOnGoingPurchasesUseCase_Factory create(
      Provider<PurchasesRepository> purchasesRepositoryProvider) {
    return new GetOnGoingPurchasesUseCase_Factory(purchasesRepositoryProvider);
  }

  // Static so a component can construct the use case without holding a factory object; no null
  // check is made on the argument.
  public static GetOnGoingPurchasesUseCase newInstance(
      PurchasesRepository purchasesRepository) {
    return new GetOnGoingPurchasesUseCase(purchasesRepository);
  }
}
