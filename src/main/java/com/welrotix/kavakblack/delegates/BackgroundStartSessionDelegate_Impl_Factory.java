/*
 * Dagger factory for BackgroundStartSessionDelegate.Impl, which is wired from an RxBus, a
 * SetNotificationPropertiesUseCase and five collaborators: the push-notification tracking,
 * user-acceptance, register-device, in-app-update and session-info delegates. create() and the
 * constructor store one provider per dependency. get() resolves all seven and passes them to
 * newInstance, which forwards them unchanged to the Impl constructor. The argument order is
 * positional and identical in the constructor, create(), get() and newInstance(), so adding or
 * reordering a dependency means editing all four together.
 */
package com.welrotix.kavakblack.delegates;

import com.welrotix.configuration.framework.presentation.delegates.GetSessionInfoDelegate;
import com.welrotix.configuration.framework.presentation.delegates.GetUserAcceptanceStartDelegate;
import com.welrotix.configuration.framework.presentation.delegates.InAppUpdateStartDelegate;
import com.welrotix.configuration.framework.presentation.delegates.RegisterDeviceStartDelegate;
import com.welrotix.configuration.usecases.SetNotificationPropertiesUseCase;
import com.welrotix.kavakblack.framework.presentation.tracking.delegates.PushNotificationsTrackingDelegate;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BackgroundStartSessionDelegate_Impl_Factory implements Factory<BackgroundStartSessionDelegate.Impl> {
  /**
   * This RxBus comes from the com.welrotix.rxbus package, not the kavakblack eventBus one used by
   * the GraphQL data sources.
   */
  private final Provider<RxBus> rxBusProvider;

  private final Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider;

  /**
   * This and the following providers ask for the nested Impl types rather than the outer types, so
   * Dagger must be able to build each of those Impl classes directly.
   */
  private final Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider;

  private final Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider;

  private final Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider;

  private final Provider<InAppUpdateStartDelegate.Impl> inAppUpdateStartDelegateProvider;

  private final Provider<GetSessionInfoDelegate.Impl> getSessionInfoDelegateProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until get().
   */
  public BackgroundStartSessionDelegate_Impl_Factory(Provider<RxBus> rxBusProvider,
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider,
      Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider,
      Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider,
      Provider<InAppUpdateStartDelegate.Impl> inAppUpdateStartDelegateProvider,
      Provider<GetSessionInfoDelegate.Impl> getSessionInfoDelegateProvider) {
    this.rxBusProvider = rxBusProvider;
    this.setNotificationPropertiesUseCaseProvider = setNotificationPropertiesUseCaseProvider;
    this.pushNotificationsTrackingDelegateProvider = pushNotificationsTrackingDelegateProvider;
    this.getUserAcceptanceStartDelegateProvider = getUserAcceptanceStartDelegateProvider;
    this.registerDeviceStartDelegateProvider = registerDeviceStartDelegateProvider;
    this.inAppUpdateStartDelegateProvider = inAppUpdateStartDelegateProvider;
    this.getSessionInfoDelegateProvider = getSessionInfoDelegateProvider;
  }

  @Override
  public BackgroundStartSessionDelegate.Impl get() {
    // Resolves the seven providers left to right in one expression. A provider that throws stops
    // the build before later ones are asked, and no Impl is created.
    return newInstance(rxBusProvider.get(), setNotificationPropertiesUseCaseProvider.get(), pushNotificationsTrackingDelegateProvider.get(), getUserAcceptanceStartDelegateProvider.get(), registerDeviceStartDelegateProvider.get(), inAppUpdateStartDelegateProvider.get(), getSessionInfoDelegateProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static BackgroundStartSessionDelegate_Impl_Factory create(
      Provider<RxBus> rxBusProvider,
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider,
      Provider<GetUserAcceptanceStartDelegate.Impl> getUserAcceptanceStartDelegateProvider,
      Provider<RegisterDeviceStartDelegate.Impl> registerDeviceStartDelegateProvider,
      Provider<InAppUpdateStartDelegate.Impl> inAppUpdateStartDelegateProvider,
      Provider<GetSessionInfoDelegate.Impl> getSessionInfoDelegateProvider) {
    return new BackgroundStartSessionDelegate_Impl_Factory(rxBusProvider, setNotificationPropertiesUseCaseProvider, pushNotificationsTrackingDelegateProvider, getUserAcceptanceStartDelegateProvider, registerDeviceStartDelegateProvider, inAppUpdateStartDelegateProvider, getSessionInfoDelegateProvider);
  }

  /**
   * Builds an Impl directly from ready dependencies, bypassing the providers. Each argument is
   * passed straight through without checks, so null handling is left to the Impl constructor.
   */
  public static BackgroundStartSessionDelegate.Impl newInstance(RxBus rxBus,
      SetNotificationPropertiesUseCase setNotificationPropertiesUseCase,
      PushNotificationsTrackingDelegate.Impl pushNotificationsTrackingDelegate,
      GetUserAcceptanceStartDelegate.Impl getUserAcceptanceStartDelegate,
      RegisterDeviceStartDelegate.Impl registerDeviceStartDelegate,
      InAppUpdateStartDelegate.Impl inAppUpdateStartDelegate,
      GetSessionInfoDelegate.Impl getSessionInfoDelegate) {
    return new BackgroundStartSessionDelegate.Impl(rxBus, setNotificationPropertiesUseCase, pushNotificationsTrackingDelegate, getUserAcceptanceStartDelegate, registerDeviceStartDelegate, inAppUpdateStartDelegate, getSessionInfoDelegate);
  }
}
