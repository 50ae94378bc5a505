/*
 * Provides GetDataWebViewCheckoutUseCase to Dagger from a single ConfigurationSectionRepository
 * provider. The provider is stored at construction and resolved on each get(), and its result is
 * handed to newInstance, which calls the use case constructor.
 */
package com.welrotix.vip.useCases.configButton;

import com.welrotix.vip.domain.repository.ConfigurationSectionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataWebViewCheckoutUseCase_Factory implements Factory<GetDataWebViewCheckoutUseCase> {
  private final Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider;

  public GetDataWebViewCheckoutUseCase_Factory(
      Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider) {
    this.configurationSectionRepositoryProvider = configurationSectionRepositoryProvider;
  }

  @Override
  public GetDataWebViewCheckoutUseCase get() {
    // Builds one new use case per call. The repository it receives is new or shared depending only
    // on how the provider was bound.
    return newInstance(configurationSectionRepositoryProvider.get());
  }

  public static GetDataWebViewCheckoutUseCase_Factory create(
      Provider<ConfigurationSectionRepository> configurationSectionRepositoryProvider) {
    return new GetDataWebViewCheckoutUseCase_Factory(configurationSectionRepositoryProvider);
  }

  public static GetDataWebViewCheckoutUseCase newInstance(
      ConfigurationSectionRepository configurationSectionRepository) {
    // Callable without any provider when a repository is already at hand. It builds the use case
    // directly.
    return new GetDataWebViewCheckoutUseCase(configurationSectionRepository);
  }
}
