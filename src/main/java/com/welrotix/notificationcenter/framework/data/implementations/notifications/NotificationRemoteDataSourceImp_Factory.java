/*
 * Supplies NotificationRemoteDataSourceImp objects to Dagger, wiring in four dependencies: the
 * NotificationsService API, a NetworkModuleDelegate.Impl, a mapper from responses to domain
 * objects and a mapper from domain objects to requests. get resolves the providers in that fixed
 * order and passes the results to newInstance, which calls the constructor. The factory keeps only
 * the four providers and no built instance, so every get returns a new data source.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.notificationcenter.framework.data.config.retrofit.service.NotificationsService;
import com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers.NotificationDomainToRequestMapper;
import com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers.NotificationResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRemoteDataSourceImp_Factory implements Factory<NotificationRemoteDataSourceImp> {
  private final Provider<NotificationsService> notificationsServiceProvider;

  /**
   * The graph must bind NetworkModuleDelegate.Impl itself here, not the outer
   * NetworkModuleDelegate type.
   */
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  private final Provider<NotificationResponseToDomainMapper> notificationResponseMapperProvider;

  private final Provider<NotificationDomainToRequestMapper> notificationRequestMapperProvider;

  public NotificationRemoteDataSourceImp_Factory(
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<NotificationResponseToDomainMapper> notificationResponseMapperProvider,
      Provider<NotificationDomainToRequestMapper> notificationRequestMapperProvider) {
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
    this.notificationResponseMapperProvider = notificationResponseMapperProvider;
    this.notificationRequestMapperProvider = notificationRequestMapperProvider;
  }

  @Override
  public NotificationRemoteDataSourceImp get() {
    // The providers are asked left to right, so if one throws, the later ones are not called and
    // no data source is built.
    return newInstance(notificationsServiceProvider.get(), networkModuleDelegateProvider.get(), notificationResponseMapperProvider.get(), notificationRequestMapperProvider.get());
  }

  public static NotificationRemoteDataSourceImp_Factory create(
      Provider<NotificationsService> notificationsServiceProvider,
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider,
      Provider<NotificationResponseToDomainMapper> notificationResponseMapperProvider,
      Provider<NotificationDomainToRequestMapper> notificationRequestMapperProvider) {
    return new NotificationRemoteDataSourceImp_Factory(notificationsServiceProvider, networkModuleDelegateProvider, notificationResponseMapperProvider, notificationRequestMapperProvider);
  }

  /**
   * The parameter order matches the constructor. The two mappers have different types, so the
   * compiler rejects a swapped pair.
   */
  public static NotificationRemoteDataSourceImp newInstance(
      NotificationsService notificationsService, NetworkModuleDelegate.Impl networkModuleDelegate,
      NotificationResponseToDomainMapper notificationResponseMapper,
      NotificationDomainToRequestMapper notificationRequestMapper) {
    return new NotificationRemoteDataSourceImp(notificationsService, networkModuleDelegate, notificationResponseMapper, notificationRequestMapper);
  }
}
