/*
 * Supplies SetUserTokenIdUseCase instances from three providers: a service-token use case, a user
 * repository and a configuration repository. newInstance() passes them to the use case's
 * constructor in that order. The factory holds the providers, not their values, so nothing is
 * resolved until get() runs. Each call resolves all three again and builds a new object.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.user.UserRepository;
import com.welrotix.configuration.usecases.tokens.GetServiceTokenUseCase;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SetUserTokenIdUseCase_Factory implements Factory<SetUserTokenIdUseCase> {
  private final Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public SetUserTokenIdUseCase_Factory(
      Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.getServiceTokenUseCaseProvider = getServiceTokenUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public SetUserTokenIdUseCase get() {
    // All three providers are asked in argument order, token use case first. If any provider
    // throws, the build stops before the constructor runs and the providers after it are not
    // asked.
    return newInstance(getServiceTokenUseCaseProvider.get(), userRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static SetUserTokenIdUseCase_Factory create(
      Provider<GetServiceTokenUseCase> getServiceTokenUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new SetUserTokenIdUseCase_Factory(getServiceTokenUseCaseProvider, userRepositoryProvider, configurationRepositoryProvider);
  }

  // Because it is static, code that already holds the three dependencies can build the use case
  // without wrapping them in providers.
  public static SetUserTokenIdUseCase newInstance(GetServiceTokenUseCase getServiceTokenUseCase,
      UserRepository userRepository, ConfigurationRepository configurationRepository) {
    return new SetUserTokenIdUseCase(getServiceTokenUseCase, userRepository, configurationRepository);
  }
}
