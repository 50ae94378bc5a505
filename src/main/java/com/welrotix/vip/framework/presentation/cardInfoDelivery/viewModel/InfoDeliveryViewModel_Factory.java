/*
 * Builds InfoDeliveryViewModel in two steps. First, the use case and the message mapper go through
 * the constructor. Then the throwable-to-error mapper is set on the finished object through
 * BaseViewModel_MembersInjector. Each get asks all three providers again. create only wraps the
 * providers, and newInstance covers just the constructor step.
 */
package com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.cardInfoDelivery.viewModel.mappers.MessageDeliveryToUIMapper;
import com.welrotix.vip.useCases.summary.GetDataInfoDeliveryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InfoDeliveryViewModel_Factory implements Factory<InfoDeliveryViewModel> {
  private final Provider<GetDataInfoDeliveryUseCase> getDataInfoDeliveryUseCaseProvider;

  private final Provider<MessageDeliveryToUIMapper> messageDeliveryToUIMapperProvider;

  /**
   * This is not a constructor argument, so it is applied only after the view model exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public InfoDeliveryViewModel_Factory(
      Provider<GetDataInfoDeliveryUseCase> getDataInfoDeliveryUseCaseProvider,
      Provider<MessageDeliveryToUIMapper> messageDeliveryToUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getDataInfoDeliveryUseCaseProvider = getDataInfoDeliveryUseCaseProvider;
    this.messageDeliveryToUIMapperProvider = messageDeliveryToUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public InfoDeliveryViewModel get() {
    InfoDeliveryViewModel instance = newInstance(getDataInfoDeliveryUseCaseProvider.get(), messageDeliveryToUIMapperProvider.get());
    // This must run after newInstance returns, so the error mapper is not yet set while the
    // constructor executes. Code in the constructor therefore cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static InfoDeliveryViewModel_Factory create(
      Provider<GetDataInfoDeliveryUseCase> getDataInfoDeliveryUseCaseProvider,
      Provider<MessageDeliveryToUIMapper> messageDeliveryToUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new InfoDeliveryViewModel_Factory(getDataInfoDeliveryUseCaseProvider, messageDeliveryToUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips the error mapper, so an instance built only here lacks it until
   * BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper is called on it.
   */
  public static InfoDeliveryViewModel newInstance(GetDataInfoDeliveryUseCase getDataInfoDeliveryUseCase,
      MessageDeliveryToUIMapper messageDeliveryToUIMapperProvider) {
    return new InfoDeliveryViewModel(getDataInfoDeliveryUseCase, messageDeliveryToUIMapperProvider);
  }
}
