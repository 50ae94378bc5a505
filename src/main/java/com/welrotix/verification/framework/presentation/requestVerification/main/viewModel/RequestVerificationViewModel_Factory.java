/*
 * Builds RequestVerificationViewModel instances in two steps. First, get() takes the use case,
 * titles mapper, tracking delegate and event bus from their providers and calls the four-argument
 * constructor through newInstance(). Then it sets the inherited throwable-to-UI-error mapper
 * through BaseViewModel_MembersInjector. Every get() call asks each provider again, so whether
 * instances are shared depends on how those providers scope their values. create() and the
 * constructor only store the five providers.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.verification.framework.presentation.requestVerification.main.viewModel.uiMappers.TitlesVerificationRequestMapper;
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackDelegate;
import com.welrotix.verification.usecases.verificationRequestInit.MessagesRequestVerificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestVerificationViewModel_Factory implements Factory<RequestVerificationViewModel> {
  private final Provider<MessagesRequestVerificationUseCase> messagesRequestVerificationUseCaseProvider;

  private final Provider<TitlesVerificationRequestMapper> titlesVerificationRequestMapperProvider;

  private final Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider;

  private final Provider<RxBus> eventBusProvider;

  /**
   * This is not a constructor argument; its value is set on the BaseViewModel side after the
   * ViewModel is constructed.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RequestVerificationViewModel_Factory(
      Provider<MessagesRequestVerificationUseCase> messagesRequestVerificationUseCaseProvider,
      Provider<TitlesVerificationRequestMapper> titlesVerificationRequestMapperProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.messagesRequestVerificationUseCaseProvider = messagesRequestVerificationUseCaseProvider;
    this.titlesVerificationRequestMapperProvider = titlesVerificationRequestMapperProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.eventBusProvider = eventBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RequestVerificationViewModel get() {
    // The argument order must match the ViewModel constructor: use case, titles mapper, tracking
    // delegate, event bus.
    RequestVerificationViewModel instance = newInstance(messagesRequestVerificationUseCaseProvider.get(), titlesVerificationRequestMapperProvider.get(), trackingDelegateProvider.get(), eventBusProvider.get());
    // This runs after construction, so on this path the error mapper is not yet set while the
    // ViewModel constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Takes the same five providers in the same order as the constructor, with the error mapper
   * last.
   */
  public static RequestVerificationViewModel_Factory create(
      Provider<MessagesRequestVerificationUseCase> messagesRequestVerificationUseCaseProvider,
      Provider<TitlesVerificationRequestMapper> titlesVerificationRequestMapperProvider,
      Provider<VerificationTrackDelegate.Impl> trackingDelegateProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RequestVerificationViewModel_Factory(messagesRequestVerificationUseCaseProvider, titlesVerificationRequestMapperProvider, trackingDelegateProvider, eventBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the ViewModel from values already in hand and skips the member injection step, so the
   * error mapper is left unset by this method alone.
   */
  public static RequestVerificationViewModel newInstance(
      MessagesRequestVerificationUseCase messagesRequestVerificationUseCase,
      TitlesVerificationRequestMapper titlesVerificationRequestMapper,
      VerificationTrackDelegate.Impl trackingDelegate, RxBus eventBus) {
    return new RequestVerificationViewModel(messagesRequestVerificationUseCase, titlesVerificationRequestMapper, trackingDelegate, eventBus);
  }
}
