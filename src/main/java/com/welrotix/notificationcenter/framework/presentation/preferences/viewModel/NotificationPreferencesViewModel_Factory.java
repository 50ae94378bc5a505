/*
 * Dagger factory that assembles NotificationPreferencesViewModel from six providers. Five of them
 * feed the constructor. The sixth, the throwable-to-error mapper, is set afterwards as a
 * BaseViewModel member. get() asks every provider for a value on each call, so whether
 * dependencies are shared depends on the providers passed in, not on this class. create() and the
 * constructor do the same thing. newInstance() builds a view model from the constructor arguments
 * only and leaves the error mapper unset.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers.NotificationChannelDomainToUiMapper;
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers.NotificationChannelUiToDomainMapper;
import com.welrotix.notificationcenter.framework.presentation.tracking.delegates.NotificationPreferencesScreenTrackDelegate;
import com.welrotix.notificationcenter.usescase.SaveNotificationChannelsUseCase;
import com.welrotix.notificationcenter.usescase.getNotificationPreferences.GetNotificationPreferencesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPreferencesViewModel_Factory implements Factory<NotificationPreferencesViewModel> {
  /**
   * Providers are held instead of values so that each get() resolves its dependencies at call
   * time.
   */
  private final Provider<GetNotificationPreferencesUseCase> getNotificationPreferencesUseCaseProvider;

  private final Provider<SaveNotificationChannelsUseCase> saveNotificationChannelsUseCaseProvider;

  private final Provider<NotificationChannelDomainToUiMapper> notificationChannelDomainToUiMapperProvider;

  private final Provider<NotificationChannelUiToDomainMapper> notificationChannelUiToDomainMapperProvider;

  /**
   * The binding must supply the concrete Impl class, not the delegate's interface.
   */
  private final Provider<NotificationPreferencesScreenTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * This provider is not a constructor argument; its value is written into BaseViewModel after
   * construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NotificationPreferencesViewModel_Factory(
      Provider<GetNotificationPreferencesUseCase> getNotificationPreferencesUseCaseProvider,
      Provider<SaveNotificationChannelsUseCase> saveNotificationChannelsUseCaseProvider,
      Provider<NotificationChannelDomainToUiMapper> notificationChannelDomainToUiMapperProvider,
      Provider<NotificationChannelUiToDomainMapper> notificationChannelUiToDomainMapperProvider,
      Provider<NotificationPreferencesScreenTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getNotificationPreferencesUseCaseProvider = getNotificationPreferencesUseCaseProvider;
    this.saveNotificationChannelsUseCaseProvider = saveNotificationChannelsUseCaseProvider;
    this.notificationChannelDomainToUiMapperProvider = notificationChannelDomainToUiMapperProvider;
    this.notificationChannelUiToDomainMapperProvider = notificationChannelUiToDomainMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public NotificationPreferencesViewModel get() {
    // Provider calls follow the constructor's parameter order. Changing one parameter means
    // changing this line, create(), and newInstance() together.
    NotificationPreferencesViewModel instance = newInstance(getNotificationPreferencesUseCaseProvider.get(), saveNotificationChannelsUseCaseProvider.get(), notificationChannelDomainToUiMapperProvider.get(), notificationChannelUiToDomainMapperProvider.get(), trackingDelegateProvider.get());
    // Member injection runs only after construction, so the mapper is not yet set while the view
    // model's constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static NotificationPreferencesViewModel_Factory create(
      Provider<GetNotificationPreferencesUseCase> getNotificationPreferencesUseCaseProvider,
      Provider<SaveNotificationChannelsUseCase> saveNotificationChannelsUseCaseProvider,
      Provider<NotificationChannelDomainToUiMapper> notificationChannelDomainToUiMapperProvider,
      Provider<NotificationChannelUiToDomainMapper> notificationChannelUiToDomainMapperProvider,
      Provider<NotificationPreferencesScreenTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Does the same as calling the constructor with these providers; no instance is cached.
    return new NotificationPreferencesViewModel_Factory(getNotificationPreferencesUseCaseProvider, saveNotificationChannelsUseCaseProvider, notificationChannelDomainToUiMapperProvider, notificationChannelUiToDomainMapperProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper. Callers that use this directly must inject the
   * mapper themselves, as get() does.
   */
  public static NotificationPreferencesViewModel newInstance(
      GetNotificationPreferencesUseCase getNotificationPreferencesUseCase,
      SaveNotificationChannelsUseCase saveNotificationChannelsUseCase,
      NotificationChannelDomainToUiMapper notificationChannelDomainToUiMapper,
      NotificationChannelUiToDomainMapper notificationChannelUiToDomainMapper,
      NotificationPreferencesScreenTrackDelegate.Impl trackingDelegate) {
    return new NotificationPreferencesViewModel(getNotificationPreferencesUseCase, saveNotificationChannelsUseCase, notificationChannelDomainToUiMapper, notificationChannelUiToDomainMapper, trackingDelegate);
  }
}
