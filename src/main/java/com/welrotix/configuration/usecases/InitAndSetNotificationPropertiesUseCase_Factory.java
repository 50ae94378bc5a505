/*
 * Builds InitAndSetNotificationPropertiesUseCase objects for Dagger from three dependencies: a
 * SetNotificationPropertiesUseCase, a NotificationsRepository and a ConfigurationRepository.
 * create wraps three providers in a factory. Each call to get asks those providers for values and
 * passes them to newInstance, which calls the use case constructor with the arguments in that
 * fixed order.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.configurations.ConfigurationRepository;
import com.welrotix.configuration.data.notifications.NotificationsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InitAndSetNotificationPropertiesUseCase_Factory implements Factory<InitAndSetNotificationPropertiesUseCase> {
  private final Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider;

  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<ConfigurationRepository> configurationsRepositoryProvider;

  /**
   * Only stores the providers. None of them is asked for a value until get runs, so building the
   * factory creates no dependency.
   */
  public InitAndSetNotificationPropertiesUseCase_Factory(
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<NotificationsRepository> repositoryProvider,
      Provider<ConfigurationRepository> configurationsRepositoryProvider) {
    this.setNotificationPropertiesUseCaseProvider = setNotificationPropertiesUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.configurationsRepositoryProvider = configurationsRepositoryProvider;
  }

  @Override
  public InitAndSetNotificationPropertiesUseCase get() {
    // Every call resolves all three providers again, so whether successive use cases share a
    // repository depends on how those providers are scoped, not on this factory.
    return newInstance(setNotificationPropertiesUseCaseProvider.get(), repositoryProvider.get(), configurationsRepositoryProvider.get());
  }

  public static InitAndSetNotificationPropertiesUseCase_Factory create(
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<NotificationsRepository> repositoryProvider,
      Provider<ConfigurationRepository> configurationsRepositoryProvider) {
    return new InitAndSetNotificationPropertiesUseCase_Factory(setNotificationPropertiesUseCaseProvider, repositoryProvider, configurationsRepositoryProvider);
  }

  /**
   * Builds the use case directly from values the caller already holds, skipping the providers; the
   * three arguments map one to one onto the constructor parameters.
   */
  public static InitAndSetNotificationPropertiesUseCase newInstance(
      SetNotificationPropertiesUseCase setNotificationPropertiesUseCase,
      NotificationsRepository repository, ConfigurationRepository configurationsRepository) {
    return new InitAndSetNotificationPropertiesUseCase(setNotificationPropertiesUseCase, repository, configurationsRepository);
  }
}
