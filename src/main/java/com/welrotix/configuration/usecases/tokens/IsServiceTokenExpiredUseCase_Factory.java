/*
 * Builds IsServiceTokenExpiredUseCase from a service token repository and a time repository, both
 * reached through providers. get() resolves them in that order and forwards them to newInstance,
 * the one place the constructor is called. create mirrors the constructor for callers that prefer
 * a static method.
 */
package com.welrotix.configuration.usecases.tokens;

import com.welrotix.configuration.data.time.TimeRepository;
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
public final class IsServiceTokenExpiredUseCase_Factory implements Factory<IsServiceTokenExpiredUseCase> {
  private final Provider<ServiceTokenRepository> tokensRepositoryProvider;

  private final Provider<TimeRepository> timeRepositoryProvider;

  // Nothing is checked or resolved here. A null provider surfaces as a NullPointerException only
  // when get() calls it.
  public IsServiceTokenExpiredUseCase_Factory(
      Provider<ServiceTokenRepository> tokensRepositoryProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    this.tokensRepositoryProvider = tokensRepositoryProvider;
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  @Override
  public IsServiceTokenExpiredUseCase get() {
    return newInstance(tokensRepositoryProvider.get(), timeRepositoryProvider.get());
  }

  public static IsServiceTokenExpiredUseCase_Factory create(
      Provider<ServiceTokenRepository> tokensRepositoryProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    return new IsServiceTokenExpiredUseCase_Factory(tokensRepositoryProvider, timeRepositoryProvider);
  }

  // The two parameter types are distinct, so swapping them is a compile error rather than a silent
  // mix-up.
  public static IsServiceTokenExpiredUseCase newInstance(
      ServiceTokenRepository tokensRepository, TimeRepository timeRepository) {
    return new IsServiceTokenExpiredUseCase(tokensRepository, timeRepository);
  }
}
