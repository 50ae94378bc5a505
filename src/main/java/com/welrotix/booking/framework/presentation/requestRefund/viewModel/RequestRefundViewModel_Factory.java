/*
 * Builds a RequestRefundViewModel from eight providers. Seven feed the constructor through
 * newInstance. The mapper from Throwable to UI Error is set afterwards on the base view model
 * through BaseViewModel_MembersInjector. The BookingRefundResultToTransportMapper is the same type
 * that RefundSummaryViewModel_Factory supplies; here it sits beside two more mappers, two use
 * cases and an RxBus. Every get call asks each provider again, so each call returns a new view
 * model.
 */
package com.welrotix.booking.framework.presentation.requestRefund.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper;
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BankUIListMapper;
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BookingRefundTransportMapper;
import com.welrotix.booking.framework.presentation.tracking.delegates.RequestRefundTrackDelegate;
import com.welrotix.booking.usecases.BanksByCountryUseCase;
import com.welrotix.booking.usecases.SetBookingRefundUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestRefundViewModel_Factory implements Factory<RequestRefundViewModel> {
  /**
   * Each provider is stored unresolved; none is asked for a value until get runs.
   */
  private final Provider<BanksByCountryUseCase> getBanksByCountryUseCaseProvider;

  private final Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider;

  private final Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider;

  private final Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider;

  private final Provider<BankUIListMapper> bankUIListMapperProvider;

  /**
   * The RxBus is passed to the constructor like the other dependencies; whether separate view
   * models share one bus depends on how its provider is scoped.
   */
  private final Provider<RxBus> rxBusProvider;

  private final Provider<RequestRefundTrackDelegate.Impl> trackDelegateProvider;

  /**
   * Kept apart from the other providers because this mapper is a member of the base view model,
   * not a constructor parameter.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RequestRefundViewModel_Factory(
      Provider<BanksByCountryUseCase> getBanksByCountryUseCaseProvider,
      Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider,
      Provider<BankUIListMapper> bankUIListMapperProvider, Provider<RxBus> rxBusProvider,
      Provider<RequestRefundTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getBanksByCountryUseCaseProvider = getBanksByCountryUseCaseProvider;
    this.setBookingRefundUseCaseProvider = setBookingRefundUseCaseProvider;
    this.bookingRefundResultToTransportMapperProvider = bookingRefundResultToTransportMapperProvider;
    this.bookingRefundTransportMapperProvider = bookingRefundTransportMapperProvider;
    this.bankUIListMapperProvider = bankUIListMapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RequestRefundViewModel get() {
    // Values are fetched in the constructor's parameter order, which newInstance passes on by
    // position; each provider is asked again on every call.
    RequestRefundViewModel instance = newInstance(getBanksByCountryUseCaseProvider.get(), setBookingRefundUseCaseProvider.get(), bookingRefundResultToTransportMapperProvider.get(), bookingRefundTransportMapperProvider.get(), bankUIListMapperProvider.get(), rxBusProvider.get(), trackDelegateProvider.get());
    // This runs only after the constructor has returned, so the constructor cannot rely on the
    // error mapper being set yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the eight providers; nothing is resolved until get is called on the returned
   * factory.
   */
  public static RequestRefundViewModel_Factory create(
      Provider<BanksByCountryUseCase> getBanksByCountryUseCaseProvider,
      Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider,
      Provider<BankUIListMapper> bankUIListMapperProvider, Provider<RxBus> rxBusProvider,
      Provider<RequestRefundTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RequestRefundViewModel_Factory(getBanksByCountryUseCaseProvider, setBookingRefundUseCaseProvider, bookingRefundResultToTransportMapperProvider, bookingRefundTransportMapperProvider, bankUIListMapperProvider, rxBusProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper; a caller using this directly must set that
   * member itself, as get does.
   */
  public static RequestRefundViewModel newInstance(BanksByCountryUseCase getBanksByCountryUseCase,
      SetBookingRefundUseCase setBookingRefundUseCase,
      BookingRefundResultToTransportMapper bookingRefundResultToTransportMapper,
      BookingRefundTransportMapper bookingRefundTransportMapper, BankUIListMapper bankUIListMapper,
      RxBus rxBus, RequestRefundTrackDelegate.Impl trackDelegate) {
    return new RequestRefundViewModel(getBanksByCountryUseCase, setBookingRefundUseCase, bookingRefundResultToTransportMapper, bookingRefundTransportMapper, bankUIListMapper, rxBus, trackDelegate);
  }
}
