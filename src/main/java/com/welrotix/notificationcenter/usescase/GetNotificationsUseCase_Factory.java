/*
 * Creates GetNotificationsUseCase objects for Dagger, wiring in two dependencies: a
 * NotificationRepository and a CountryRepositoryInterface. get() resolves both providers and then
 * passes the results, in that order, to newInstance, which forwards them to the constructor.
 * create() only bundles the two providers into a new factory without resolving either one.
 */
package com.welrotix.notificationcenter.usescase;

import com.welrotix.core.data.CountryRepositoryInterface;
import com.welrotix.notificationcenter.data.notifications.NotificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  /**
   * Both providers are held unresolved and are only called inside get().
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<CountryRepositoryInterface> countryRepositoryProvider;

  public GetNotificationsUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CountryRepositoryInterface> countryRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    // Assignment order has no effect. The order that matters is the one in get() and newInstance.
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // Java evaluates arguments left to right, so the notification repository is fetched before the
    // country repository. If the first provider throws, the second is never called.
    return newInstance(notificationRepositoryProvider.get(), countryRepositoryProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<CountryRepositoryInterface> countryRepositoryProvider) {
    return new GetNotificationsUseCase_Factory(notificationRepositoryProvider, countryRepositoryProvider);
  }

  public static GetNotificationsUseCase newInstance(
      NotificationRepository notificationRepository,
      CountryRepositoryInterface countryRepository) {
    // Argument positions must match the constructor's: notification repository first, country
    // repository second.
    return new GetNotificationsUseCase(notificationRepository, countryRepository);
  }
}
