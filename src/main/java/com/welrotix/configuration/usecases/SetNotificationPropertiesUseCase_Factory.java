/*
 * Builds SetNotificationPropertiesUseCase for Dagger from user, notifications and country
 * repositories, each reached through its own stored provider. get() resolves the three in that
 * order on every call and passes them through newInstance to the use case constructor. The public
 * constructor and the static create method produce the same factory.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.country.CountryRepository;
import com.welrotix.configuration.data.notifications.NotificationsRepository;
import com.welrotix.configuration.data.user.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetNotificationPropertiesUseCase_Factory implements Factory<SetNotificationPropertiesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Only records the providers; resolution, and any failure from a null provider, waits until
   * get().
   */
  public SetNotificationPropertiesUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public SetNotificationPropertiesUseCase get() {
    // Left-to-right argument evaluation fixes the lookup order as user, notifications, country. A
    // provider that throws stops the later lookups.
    return newInstance(userRepositoryProvider.get(), notificationsRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static SetNotificationPropertiesUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new SetNotificationPropertiesUseCase_Factory(userRepositoryProvider, notificationsRepositoryProvider, countryRepositoryProvider);
  }

  /**
   * The arguments go to the constructor unchanged and in this order, and each call yields a new
   * instance.
   */
  public static SetNotificationPropertiesUseCase newInstance(UserRepository userRepository,
      NotificationsRepository notificationsRepository, CountryRepository countryRepository) {
    return new SetNotificationPropertiesUseCase(userRepository, notificationsRepository, countryRepository);
  }
}
