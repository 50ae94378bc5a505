/*
 * Builds GetBrandsByYearUseCase for Dagger around one BrandsByYearRepository. The repository is
 * taken from the stored Provider each time get() runs and passed to newInstance to build the use
 * case. create() is the static way to obtain the factory from a Provider.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.BrandsByYearRepository;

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
public final class GetBrandsByYearUseCase_Factory implements Factory<GetBrandsByYearUseCase> {
  private final Provider<BrandsByYearRepository> brandsByYearRepositoryProvider;

  public GetBrandsByYearUseCase_Factory(
      Provider<BrandsByYearRepository> brandsByYearRepositoryProvider) {
    this.brandsByYearRepositoryProvider = brandsByYearRepositoryProvider;
  }

  @Override
  public GetBrandsByYearUseCase get() {
    return newInstance(brandsByYearRepositoryProvider.get());
  }

  public static GetBrandsByYearUseCase_Factory create(
      Provider<BrandsByYearRepository> brandsByYearRepositoryProvider) {
    return new GetBrandsByYearUseCase_Factory(brandsByYearRepositoryProvider);
  }

  // Both get() and outside callers reach the use case constructor through this method, passing a
  // repository they already hold.
  public static GetBrandsByYearUseCase newInstance(
      BrandsByYearRepository brandsByYearRepository) {
    return new GetBrandsByYearUseCase(brandsByYearRepository);
  }
}
