/*
 * Builds a DetailViewModel in two steps. First comes constructor injection with the payment detail
 * use case, the two UI mappers and the tracking delegate. Then field injection sets the
 * Throwable-to-Error mapper through the members injector of its base view model. The five
 * providers are stored unchanged, and each get() asks every one of them once, so every call
 * returns a new view model. The static newInstance() covers only the constructor step.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers.CashPaymentUIToMapper;
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiMappers.PaymentUIToMapper;
import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates.DetailTrackDelegate;
import com.welrotix.servicing.mfa.cash.usecases.PaymentDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<PaymentDetailUseCase> paymentDetailUseCaseProvider;

  private final Provider<CashPaymentUIToMapper> cashPaymentUIToMapperProvider;

  private final Provider<PaymentUIToMapper> paymentUIToMapperProvider;

  private final Provider<DetailTrackDelegate.Impl> trackDelegateProvider;

  // This is not a constructor argument; it is used only after construction, to set the error
  // mapper that belongs to the base view model.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public DetailViewModel_Factory(Provider<PaymentDetailUseCase> paymentDetailUseCaseProvider,
      Provider<CashPaymentUIToMapper> cashPaymentUIToMapperProvider,
      Provider<PaymentUIToMapper> paymentUIToMapperProvider,
      Provider<DetailTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.paymentDetailUseCaseProvider = paymentDetailUseCaseProvider;
    this.cashPaymentUIToMapperProvider = cashPaymentUIToMapperProvider;
    this.paymentUIToMapperProvider = paymentUIToMapperProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DetailViewModel get() {
    // newInstance takes the first four dependencies in the order the DetailViewModel constructor
    // declares them.
    DetailViewModel instance = newInstance(paymentDetailUseCaseProvider.get(), cashPaymentUIToMapperProvider.get(), paymentUIToMapperProvider.get(), trackDelegateProvider.get());
    // Field injection has to follow construction because it needs the instance, so callers that
    // use newInstance alone get a view model without this mapper injected.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DetailViewModel_Factory create(
      Provider<PaymentDetailUseCase> paymentDetailUseCaseProvider,
      Provider<CashPaymentUIToMapper> cashPaymentUIToMapperProvider,
      Provider<PaymentUIToMapper> paymentUIToMapperProvider,
      Provider<DetailTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new DetailViewModel_Factory(paymentDetailUseCaseProvider, cashPaymentUIToMapperProvider, paymentUIToMapperProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Only the constructor runs here and the base-class error mapper is not injected, so code that
  // calls this directly must inject it separately, as get() does.
  public static DetailViewModel newInstance(PaymentDetailUseCase paymentDetailUseCase,
      CashPaymentUIToMapper cashPaymentUIToMapper, PaymentUIToMapper paymentUIToMapper,
      DetailTrackDelegate.Impl trackDelegate) {
    return new DetailViewModel(paymentDetailUseCase, cashPaymentUIToMapper, paymentUIToMapper, trackDelegate);
  }
}
