/*
 * Produces UpdateExpirationServiceTokenUseCase from a service token repository and a time
 * repository. Both sit behind providers that get() resolves, token repository first, and then
 * passes to newInstance for the constructor call. create offers the same construction path as the
 * public constructor.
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
public final class UpdateExpirationServiceTokenUseCase_Factory implements Factory<UpdateExpirationServiceTokenUseCase> {
  // Named tokensRepositoryProvider while typed as a ServiceTokenRepository provider. This matches
  // IsServiceTokenExpiredUseCase_Factory, which takes the same two dependencies.
  private final Provider<ServiceTokenRepository> tokensRepositoryProvider;

  private final Provider<TimeRepository> timeRepositoryProvider;

  public UpdateExpirationServiceTokenUseCase_Factory(
      Provider<ServiceTokenRepository> tokensRepositoryProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    this.tokensRepositoryProvider = tokensRepositoryProvider;
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  @Override
  public UpdateExpirationServiceTokenUseCase get() {
    return newInstance(tokensRepositoryProvider.get(), timeRepositoryProvider.get());
  }

  public static UpdateExpirationServiceTokenUseCase_Factory create(
      Provider<ServiceTokenRepository> tokensRepositoryProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    return new UpdateExpirationServiceTokenUseCase_Factory(tokensRepositoryProvider, timeRepositoryProvider);
  }

  // The parameter order is token repository then time repository, the same order get() uses. The
  // distinct types make a swap fail to compile.
  public static UpdateExpirationServiceTokenUseCase newInstance(
      ServiceTokenRepository tokensRepository, TimeRepository timeRepository) {
    return new UpdateExpirationServiceTokenUseCase(tokensRepository, timeRepository);
  }
}
