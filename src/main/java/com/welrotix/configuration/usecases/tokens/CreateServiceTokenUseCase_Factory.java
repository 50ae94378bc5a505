/*
 * Produces CreateServiceTokenUseCase objects whose only dependency is a ServiceTokenRepository.
 * The repository is resolved from the stored provider at each get() call and passed to
 * newInstance, which wraps the constructor.
 */
package com.welrotix.configuration.usecases.tokens;

import com.welrotix.configuration.data.tokens.ServiceTokenRepository;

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
    "KotlinInternalInJava"
})
public final class CreateServiceTokenUseCase_Factory implements Factory<CreateServiceTokenUseCase> {
  private final Provider<ServiceTokenRepository> serviceTokenRepositoryProvider;

  // Holding the provider rather than the repository defers resolution, so building this factory
  // never touches the token repository.
  public CreateServiceTokenUseCase_Factory(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    this.serviceTokenRepositoryProvider = serviceTokenRepositoryProvider;
  }

  @Override
  public CreateServiceTokenUseCase get() {
    return newInstance(serviceTokenRepositoryProvider.get());
  }

  public static CreateServiceTokenUseCase_Factory create(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    return new CreateServiceTokenUseCase_Factory(serviceTokenRepositoryProvider);
  }

  // No providers are involved here; the given repository goes straight into the constructor.
  public static CreateServiceTokenUseCase newInstance(
      ServiceTokenRepository serviceTokenRepository) {
    return new CreateServiceTokenUseCase(serviceTokenRepository);
  }
}
