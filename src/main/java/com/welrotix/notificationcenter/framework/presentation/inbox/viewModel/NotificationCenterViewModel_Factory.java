/*
 * Builds NotificationCenterViewModel objects from seven providers. On each get call, six are
 * resolved and passed to the constructor, and the seventh, a mapper from Throwable to Error, is
 * set afterward through the base view model's members injector. The factory holds only providers,
 * so every get call asks each provider again, and whether instances are shared depends on how
 * those providers are scoped. create and the public constructor build the same factory, while
 * newInstance performs construction alone without the member injection step.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationItemItemMapper;
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationItemUiMapper;
import com.welrotix.notificationcenter.framework.presentation.tracking.delegates.NotificationCenterScreenTrackDelegate;
import com.welrotix.notificationcenter.usescase.AreNotificationPreferencesEnabledUseCase;
import com.welrotix.notificationcenter.usescase.ReadNotificationUseCase;
import com.welrotix.notificationcenter.usescase.getInitialNotification.GetInitialNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterViewModel_Factory implements Factory<NotificationCenterViewModel> {
  /**
   * Providers are stored rather than resolved values, so dependencies are looked up when get runs,
   * not when the factory is built.
   */
  private final Provider<GetInitialNotificationUseCase> getInitialNotificationUseCaseProvider;

  private final Provider<ReadNotificationUseCase> readNotificationUseCaseProvider;

  private final Provider<AreNotificationPreferencesEnabledUseCase> areNotificationPreferencesEnabledUseCaseProvider;

  private final Provider<NotificationItemUiMapper> notificationItemUiMapperProvider;

  private final Provider<NotificationItemItemMapper> notificationItemItemMapperProvider;

  private final Provider<NotificationCenterScreenTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * Unlike the other six providers, this one does not feed the constructor; its value is injected
   * into the base view model after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public NotificationCenterViewModel_Factory(
      Provider<GetInitialNotificationUseCase> getInitialNotificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider,
      Provider<AreNotificationPreferencesEnabledUseCase> areNotificationPreferencesEnabledUseCaseProvider,
      Provider<NotificationItemUiMapper> notificationItemUiMapperProvider,
      Provider<NotificationItemItemMapper> notificationItemItemMapperProvider,
      Provider<NotificationCenterScreenTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getInitialNotificationUseCaseProvider = getInitialNotificationUseCaseProvider;
    this.readNotificationUseCaseProvider = readNotificationUseCaseProvider;
    this.areNotificationPreferencesEnabledUseCaseProvider = areNotificationPreferencesEnabledUseCaseProvider;
    this.notificationItemUiMapperProvider = notificationItemUiMapperProvider;
    this.notificationItemItemMapperProvider = notificationItemItemMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public NotificationCenterViewModel get() {
    // Construction must come first because member injection needs an existing instance, and the
    // argument order here must match newInstance's parameter order.
    NotificationCenterViewModel instance = newInstance(getInitialNotificationUseCaseProvider.get(), readNotificationUseCaseProvider.get(), areNotificationPreferencesEnabledUseCaseProvider.get(), notificationItemUiMapperProvider.get(), notificationItemItemMapperProvider.get(), trackingDelegateProvider.get());
    // Without this step the returned view model would lack its Throwable-to-Error mapper, since
    // newInstance never sets it; NotificationCenterViewModel_MembersInjector performs the same
    // call.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; none of them is resolved until get is
   * called.
   */
  public static NotificationCenterViewModel_Factory create(
      Provider<GetInitialNotificationUseCase> getInitialNotificationUseCaseProvider,
      Provider<ReadNotificationUseCase> readNotificationUseCaseProvider,
      Provider<AreNotificationPreferencesEnabledUseCase> areNotificationPreferencesEnabledUseCaseProvider,
      Provider<NotificationItemUiMapper> notificationItemUiMapperProvider,
      Provider<NotificationItemItemMapper> notificationItemItemMapperProvider,
      Provider<NotificationCenterScreenTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new NotificationCenterViewModel_Factory(getInitialNotificationUseCaseProvider, readNotificationUseCaseProvider, areNotificationPreferencesEnabledUseCaseProvider, notificationItemUiMapperProvider, notificationItemItemMapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, so a caller using
   * only this must inject the error mapper itself, as get does.
   */
  public static NotificationCenterViewModel newInstance(
      GetInitialNotificationUseCase getInitialNotificationUseCase,
      ReadNotificationUseCase readNotificationUseCase,
      AreNotificationPreferencesEnabledUseCase areNotificationPreferencesEnabledUseCase,
      NotificationItemUiMapper notificationItemUiMapper,
      NotificationItemItemMapper notificationItemItemMapper,
      NotificationCenterScreenTrackDelegate.Impl trackingDelegate) {
    return new NotificationCenterViewModel(getInitialNotificationUseCase, readNotificationUseCase, areNotificationPreferencesEnabledUseCase, notificationItemUiMapper, notificationItemItemMapper, trackingDelegate);
  }
}
