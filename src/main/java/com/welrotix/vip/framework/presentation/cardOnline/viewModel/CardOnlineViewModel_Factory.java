/*
 * Builds CardOnlineViewModel in two steps. The message hub use case goes into the constructor,
 * then the throwable-to-error mapper is set on the new object through
 * BaseViewModel_MembersInjector. Each get asks both providers again, so every view model goes
 * through its own construction and injection.
 */
package com.welrotix.vip.framework.presentation.cardOnline.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.useCases.summary.MessageHubOnlineUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardOnlineViewModel_Factory implements Factory<CardOnlineViewModel> {
  private final Provider<MessageHubOnlineUseCase> messageHubOnlineUseCaseProvider;

  /**
   * This is not a constructor argument; it is applied only after the view model exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CardOnlineViewModel_Factory(
      Provider<MessageHubOnlineUseCase> messageHubOnlineUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.messageHubOnlineUseCaseProvider = messageHubOnlineUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CardOnlineViewModel get() {
    CardOnlineViewModel instance = newInstance(messageHubOnlineUseCaseProvider.get());
    // Runs after construction, so the error mapper is absent while CardOnlineViewModel's
    // constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CardOnlineViewModel_Factory create(
      Provider<MessageHubOnlineUseCase> messageHubOnlineUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CardOnlineViewModel_Factory(messageHubOnlineUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper, so callers using this directly must inject it
   * themselves.
   */
  public static CardOnlineViewModel newInstance(
      MessageHubOnlineUseCase messageHubOnlineUseCase) {
    return new CardOnlineViewModel(messageHubOnlineUseCase);
  }
}
