/*
 * Creates GetExpirationLoginTimeUseCase from another use case, GetNetworkTimeUseCase, plus
 * GetSessionCreationAndExpirationDateUseCase and a TimeRepository. get() resolves the three
 * providers and hands the results to newInstance. The network-time use case and the TimeRepository
 * are supplied independently, and this factory does not link them, so the use case receives
 * whatever each provider returns.
 */
package com.welrotix.configuration.usecases.tokens;

import com.welrotix.configuration.data.time.TimeRepository;
import com.welrotix.configuration.usecases.GetSessionCreationAndExpirationDateUseCase;
import com.welrotix.configuration.usecases.time.GetNetworkTimeUseCase;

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
public final class GetExpirationLoginTimeUseCase_Factory implements Factory<GetExpirationLoginTimeUseCase> {
  // This provider supplies another use case rather than a repository, and it is resolved only when
  // get() runs.
  private final Provider<GetNetworkTimeUseCase> getNetworkTimeUseCaseProvider;

  private final Provider<GetSessionCreationAndExpirationDateUseCase> getSessionCreationAndExpirationDateUseCaseProvider;

  private final Provider<TimeRepository> timeRepositoryProvider;

  public GetExpirationLoginTimeUseCase_Factory(
      Provider<GetNetworkTimeUseCase> getNetworkTimeUseCaseProvider,
      Provider<GetSessionCreationAndExpirationDateUseCase> getSessionCreationAndExpirationDateUseCaseProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    this.getNetworkTimeUseCaseProvider = getNetworkTimeUseCaseProvider;
    this.getSessionCreationAndExpirationDateUseCaseProvider = getSessionCreationAndExpirationDateUseCaseProvider;
    this.timeRepositoryProvider = timeRepositoryProvider;
  }

  @Override
  public GetExpirationLoginTimeUseCase get() {
    // Providers are called in the order network-time use case, session-date use case, time
    // repository, because Java evaluates arguments left to right. If one throws, the later
    // providers are not called.
    return newInstance(getNetworkTimeUseCaseProvider.get(), getSessionCreationAndExpirationDateUseCaseProvider.get(), timeRepositoryProvider.get());
  }

  public static GetExpirationLoginTimeUseCase_Factory create(
      Provider<GetNetworkTimeUseCase> getNetworkTimeUseCaseProvider,
      Provider<GetSessionCreationAndExpirationDateUseCase> getSessionCreationAndExpirationDateUseCaseProvider,
      Provider<TimeRepository> timeRepositoryProvider) {
    return new GetExpirationLoginTimeUseCase_Factory(getNetworkTimeUseCaseProvider, getSessionCreationAndExpirationDateUseCaseProvider, timeRepositoryProvider);
  }

  // The argument order matches the use case constructor. All three parameter types differ, so a
  // mismatched order would not compile.
  public static GetExpirationLoginTimeUseCase newInstance(
      GetNetworkTimeUseCase getNetworkTimeUseCase,
      GetSessionCreationAndExpirationDateUseCase getSessionCreationAndExpirationDateUseCase,
      TimeRepository timeRepository) {
    return new GetExpirationLoginTimeUseCase(getNetworkTimeUseCase, getSessionCreationAndExpirationDateUseCase, timeRepository);
  }
}
