/*
 * Assembles NetPromoterScoreViewModel objects from six providers. Five dependencies go to the
 * constructor, and the throwable-to-UI-error mapper is set afterwards through
 * BaseViewModel_MembersInjector. The providers are captured once, and each is asked for a value on
 * every get(), so whether view models share the use case, bus, mappers and tracking delegate
 * depends on their bindings. create() and the public constructor are equivalent. newInstance() is
 * the bare constructor call without the mapper step.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.viewModel;

import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper;
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.uiMappers.BookingRefundTransportMapper;
import com.welrotix.booking.framework.presentation.tracking.delegates.NetPromoterScoreTrackDelegate;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetPromoterScoreViewModel_Factory implements Factory<NetPromoterScoreViewModel> {
  // Each provider field is fixed for the factory's life; values are fetched only when get() runs,
  // not at construction.
  private final Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider;

  private final Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider;

  // Typed to the Impl class, so that concrete delegate is what the view model receives.
  private final Provider<NetPromoterScoreTrackDelegate.Impl> trackDelegateProvider;

  // Not passed to the constructor; used only for the member-injection step in get().
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public NetPromoterScoreViewModel_Factory(
      Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider,
      Provider<NetPromoterScoreTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.setBookingRefundUseCaseProvider = setBookingRefundUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.bookingRefundResultToTransportMapperProvider = bookingRefundResultToTransportMapperProvider;
    this.bookingRefundTransportMapperProvider = bookingRefundTransportMapperProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public NetPromoterScoreViewModel get() {
    // Arguments follow the constructor's order: use case, bus, result-to-transport mapper,
    // transport mapper, then tracking delegate.
    NetPromoterScoreViewModel instance = newInstance(setBookingRefundUseCaseProvider.get(), rxBusProvider.get(), bookingRefundResultToTransportMapperProvider.get(), bookingRefundTransportMapperProvider.get(), trackDelegateProvider.get());
    // Runs after construction, so the constructor cannot rely on the error mapper being set.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static NetPromoterScoreViewModel_Factory create(
      Provider<SetBookingRefundUseCase> setBookingRefundUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<BookingRefundTransportMapper> bookingRefundTransportMapperProvider,
      Provider<NetPromoterScoreTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Passes each provider through unchanged and in the constructor's order.
    return new NetPromoterScoreViewModel_Factory(setBookingRefundUseCaseProvider, rxBusProvider, bookingRefundResultToTransportMapperProvider, bookingRefundTransportMapperProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Does not set the error mapper, so a caller using only this method must apply
  // BaseViewModel_MembersInjector or NetPromoterScoreViewModel_MembersInjector itself.
  public static NetPromoterScoreViewModel newInstance(
      SetBookingRefundUseCase setBookingRefundUseCase, RxBus rxBus,
      BookingRefundResultToTransportMapper bookingRefundResultToTransportMapper,
      BookingRefundTransportMapper bookingRefundTransportMapper, NetPromoterScoreTrackDelegate.Impl trackDelegate) {
    return new NetPromoterScoreViewModel(setBookingRefundUseCase, rxBus, bookingRefundResultToTransportMapper, bookingRefundTransportMapper, trackDelegate);
  }
}
