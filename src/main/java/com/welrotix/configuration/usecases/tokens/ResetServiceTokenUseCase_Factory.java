/*
 * Supplies ResetServiceTokenUseCase instances whose only dependency is a ServiceTokenRepository.
 * The factory holds the provider and resolves it on each get() before calling newInstance.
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
public final class ResetServiceTokenUseCase_Factory implements Factory<ResetServiceTokenUseCase> {
  private final Provider<ServiceTokenRepository> serviceTokenRepositoryProvider;

  public ResetServiceTokenUseCase_Factory(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    // The provider is kept as given and is not called here, so constructing the factory has no
    // effect on the repository.
    this.serviceTokenRepositoryProvider = serviceTokenRepositoryProvider;
  }

  @Override
  public ResetServiceTokenUseCase get() {
    // Returns a new use case on every call, so under an unscoped binding two injections yield two
    // separate objects.
    return newInstance(serviceTokenRepositoryProvider.get());
  }

  public static ResetServiceTokenUseCase_Factory create(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    return new ResetServiceTokenUseCase_Factory(serviceTokenRepositoryProvider);
  }

  public static ResetServiceTokenUseCase newInstance(
      ServiceTokenRepository serviceTokenRepository) {
    return new ResetServiceTokenUseCase(serviceTokenRepository);
  }
}
