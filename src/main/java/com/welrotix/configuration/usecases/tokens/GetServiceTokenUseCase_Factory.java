/*
 * Makes GetServiceTokenUseCase instances for Dagger from a ServiceTokenRepository provider. get()
 * fetches the repository and passes it to newInstance, and create builds the factory itself.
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
public final class GetServiceTokenUseCase_Factory implements Factory<GetServiceTokenUseCase> {
  private final Provider<ServiceTokenRepository> serviceTokenRepositoryProvider;

  public GetServiceTokenUseCase_Factory(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    // Only the provider is stored; the repository stays unresolved until get() is called.
    this.serviceTokenRepositoryProvider = serviceTokenRepositoryProvider;
  }

  @Override
  public GetServiceTokenUseCase get() {
    // Each call constructs a separate use case object, though the repository inside may be shared,
    // depending on how it is bound.
    return newInstance(serviceTokenRepositoryProvider.get());
  }

  public static GetServiceTokenUseCase_Factory create(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider) {
    return new GetServiceTokenUseCase_Factory(serviceTokenRepositoryProvider);
  }

  public static GetServiceTokenUseCase newInstance(
      ServiceTokenRepository serviceTokenRepository) {
    return new GetServiceTokenUseCase(serviceTokenRepository);
  }
}
