/*
 * Fills the five injected fields of CloudMessagingService: the push notification manager, the
 * event bus, tracking, the device registration delegate and the notification channels use case.
 * The injector keeps one Provider per field. injectMembers pulls each value in turn and passes it
 * to a static helper that assigns the matching field. The helpers are public and static, so the
 * same assignments can be made without an injector instance.
 */
package com.welrotix.kavakblack.services;

import com.welrotix.configuration.framework.presentation.delegates.RegisterDeviceStartDelegate;
import com.welrotix.core.manager.PushNotificationManager;
import com.welrotix.notificationcenter.usescase.GetNotificationChannelsUseCase;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class CloudMessagingService_MembersInjector implements MembersInjector<CloudMessagingService> {
  private final Provider<PushNotificationManager> pushNotificationManagerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  // Provides the nested Impl class rather than the outer delegate type, so the graph must be able
  // to build RegisterDeviceStartDelegate.Impl itself.
  private final Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider;

  private final Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is built until
  // injectMembers runs.
  public CloudMessagingService_MembersInjector(
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider,
      Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider) {
    this.pushNotificationManagerProvider = pushNotificationManagerProvider;
    this.rxBusProvider = rxBusProvider;
    this.trackingProvider = trackingProvider;
    this.registerDeviceStartDelegateProvider = registerDeviceStartDelegateProvider;
    this.getNotificationChannelsUseCaseProvider = getNotificationChannelsUseCaseProvider;
  }

  public static MembersInjector<CloudMessagingService> create(
      Provider<PushNotificationManager> pushNotificationManagerProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider,
      Provider<GetNotificationChannelsUseCase> getNotificationChannelsUseCaseProvider) {
    return new CloudMessagingService_MembersInjector(pushNotificationManagerProvider, rxBusProvider, trackingProvider, registerDeviceStartDelegateProvider, getNotificationChannelsUseCaseProvider);
  }

  @Override
  public void injectMembers(CloudMessagingService instance) {
    // Fields are filled one after another in this order. If a provider throws, the later fields
    // stay unset, and the fields already assigned are not undone.
    injectPushNotificationManager(instance, pushNotificationManagerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTracking(instance, trackingProvider.get());
    injectRegisterDeviceStartDelegate(instance, registerDeviceStartDelegateProvider.get());
    injectGetNotificationChannelsUseCase(instance, getNotificationChannelsUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.services.CloudMessagingService.pushNotificationManager")
  public static void injectPushNotificationManager(CloudMessagingService instance,
      PushNotificationManager pushNotificationManager) {
    // A plain field write with no null check, so whatever the provider returned, null included, is
    // stored as it is.
    instance.pushNotificationManager = pushNotificationManager;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.services.CloudMessagingService.rxBus")
  public static void injectRxBus(CloudMessagingService instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.services.CloudMessagingService.tracking")
  public static void injectTracking(CloudMessagingService instance, WelrotixTracking tracking) {
    // Assigns whatever tracking instance it is given, so a caller with no injector, for example a
    // test, can pass its own.
    instance.tracking = tracking;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.services.CloudMessagingService.registerDeviceStartDelegate")
  public static void injectRegisterDeviceStartDelegate(CloudMessagingService instance,
      RegisterDeviceStartDelegate.Impl registerDeviceStartDelegate) {
    instance.registerDeviceStartDelegate = registerDeviceStartDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.services.CloudMessagingService.getNotificationChannelsUseCase")
  public static void injectGetNotificationChannelsUseCase(CloudMessagingService instance,
      GetNotificationChannelsUseCase getNotificationChannelsUseCase) {
    // injectMembers calls this last, so once this field is set, every other injected field on the
    // instance has already been set.
    instance.getNotificationChannelsUseCase = getNotificationChannelsUseCase;
  }
}
