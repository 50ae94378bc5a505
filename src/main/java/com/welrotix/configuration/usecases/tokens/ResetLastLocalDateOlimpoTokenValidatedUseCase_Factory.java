/*
 * Supplies ResetLastLocalDateOlimpoTokenValidatedUseCase objects built on a
 * ServiceTokenRepository. get() pulls the repository from the stored provider and hands it to
 * newInstance, while create is a static way to build the factory.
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
public final class ResetLastLocalDateOlimpoTokenValidatedUseCase_Factory implements Factory<ResetLastLocalDateOlimpoTokenValidatedUseCase> {
  // The field is named tokensRepositoryProvider but holds a ServiceTokenRepository provider, the
  // same type the other token factories in this package inject.
  private final Provider<ServiceTokenRepository> tokensRepositoryProvider;

  public ResetLastLocalDateOlimpoTokenValidatedUseCase_Factory(
      Provider<ServiceTokenRepository> tokensRepositoryProvider) {
    this.tokensRepositoryProvider = tokensRepositoryProvider;
  }

  @Override
  public ResetLastLocalDateOlimpoTokenValidatedUseCase get() {
    return newInstance(tokensRepositoryProvider.get());
  }

  public static ResetLastLocalDateOlimpoTokenValidatedUseCase_Factory create(
      Provider<ServiceTokenRepository> tokensRepositoryProvider) {
    return new ResetLastLocalDateOlimpoTokenValidatedUseCase_Factory(tokensRepositoryProvider);
  }

  // Usable on its own when a repository is already in hand, skipping the provider lookup.
  public static ResetLastLocalDateOlimpoTokenValidatedUseCase newInstance(
      ServiceTokenRepository tokensRepository) {
    return new ResetLastLocalDateOlimpoTokenValidatedUseCase(tokensRepository);
  }
}
