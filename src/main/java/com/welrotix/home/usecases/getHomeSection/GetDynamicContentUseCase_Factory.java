/*
 * Supplies GetDynamicContentUseCase objects to the dependency graph from three providers: the
 * dynamic content, country and feature flags repositories. create stores the providers in a new
 * factory, get resolves all three in constructor order each time it is called, and newInstance
 * performs the construction. Callers that already hold the three repositories can call newInstance
 * and bypass the providers.
 */
package com.welrotix.home.usecases.getHomeSection;

import com.welrotix.home.data.country.CountryRepository;
import com.welrotix.home.data.dynamicContent.DynamicContentRepository;
import com.welrotix.home.data.featureFlags.FeatureFlagsRepository;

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
public final class GetDynamicContentUseCase_Factory implements Factory<GetDynamicContentUseCase> {
  // The providers are kept rather than their values, so repositories are resolved at the moment a
  // use case is requested, not when the factory is created.
  private final Provider<DynamicContentRepository> dynamicContentRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

  public GetDynamicContentUseCase_Factory(
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    this.dynamicContentRepositoryProvider = dynamicContentRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.featureFlagsRepositoryProvider = featureFlagsRepositoryProvider;
  }

  @Override
  public GetDynamicContentUseCase get() {
    // Providers are resolved left to right: dynamic content, then country, then feature flags. If
    // a provider throws, construction stops before the use case exists.
    return newInstance(dynamicContentRepositoryProvider.get(), countryRepositoryProvider.get(), featureFlagsRepositoryProvider.get());
  }

  public static GetDynamicContentUseCase_Factory create(
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider) {
    return new GetDynamicContentUseCase_Factory(dynamicContentRepositoryProvider, countryRepositoryProvider, featureFlagsRepositoryProvider);
  }

  public static GetDynamicContentUseCase newInstance(
      DynamicContentRepository dynamicContentRepository, CountryRepository countryRepository,
      FeatureFlagsRepository featureFlagsRepository) {
    return new GetDynamicContentUseCase(dynamicContentRepository, countryRepository, featureFlagsRepository);
  }
}
