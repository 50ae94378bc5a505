/*
 * Builds a RefundSummaryViewModel from six providers. Five of them feed the constructor through
 * newInstance. The sixth, the mapper from Throwable to UI Error, is set afterwards on the base
 * view model through BaseViewModel_MembersInjector. Every call to get asks each provider for a
 * value again, so each call returns a new view model, while the dependencies inside it are only as
 * shared as their own providers make them.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper;
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.RefundSummaryDomainToUIMapper;
import com.welrotix.booking.framework.presentation.tracking.delegates.RefundSummaryTrackDelegate;
import com.welrotix.booking.usecases.GetBookingRefundUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RefundSummaryViewModel_Factory implements Factory<RefundSummaryViewModel> {
  /**
   * Each provider is stored unresolved; none is asked for a value until get runs.
   */
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<RefundSummaryDomainToUIMapper> refundSummaryDomainToUIMapperProvider;

  private final Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider;

  private final Provider<GetBookingRefundUseCase> getBookingRefundUseCaseProvider;

  private final Provider<RefundSummaryTrackDelegate.Impl> trackDelegateProvider;

  /**
   * Kept apart from the other providers because this mapper is not a constructor parameter: it is
   * a member of the base view model and is applied only after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public RefundSummaryViewModel_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<RefundSummaryDomainToUIMapper> refundSummaryDomainToUIMapperProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<GetBookingRefundUseCase> getBookingRefundUseCaseProvider,
      Provider<RefundSummaryTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.refundSummaryDomainToUIMapperProvider = refundSummaryDomainToUIMapperProvider;
    this.bookingRefundResultToTransportMapperProvider = bookingRefundResultToTransportMapperProvider;
    this.getBookingRefundUseCaseProvider = getBookingRefundUseCaseProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RefundSummaryViewModel get() {
    // Values are fetched in the constructor's parameter order, which newInstance passes on by
    // position; a new value is requested from each provider on every call.
    RefundSummaryViewModel instance = newInstance(appConfigurationCommonProvider.get(), refundSummaryDomainToUIMapperProvider.get(), bookingRefundResultToTransportMapperProvider.get(), getBookingRefundUseCaseProvider.get(), trackDelegateProvider.get());
    // This runs only after the constructor has returned, so the constructor, and anything it
    // calls, cannot rely on the error mapper being set yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers; no provider is asked for a value until get is called on the
   * returned factory.
   */
  public static RefundSummaryViewModel_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<RefundSummaryDomainToUIMapper> refundSummaryDomainToUIMapperProvider,
      Provider<BookingRefundResultToTransportMapper> bookingRefundResultToTransportMapperProvider,
      Provider<GetBookingRefundUseCase> getBookingRefundUseCaseProvider,
      Provider<RefundSummaryTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new RefundSummaryViewModel_Factory(appConfigurationCommonProvider, refundSummaryDomainToUIMapperProvider, bookingRefundResultToTransportMapperProvider, getBookingRefundUseCaseProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper; a caller using this directly must set that
   * member itself, as get does.
   */
  public static RefundSummaryViewModel newInstance(AppConfigurationCommon appConfigurationCommon,
      RefundSummaryDomainToUIMapper refundSummaryDomainToUIMapper,
      BookingRefundResultToTransportMapper bookingRefundResultToTransportMapper,
      GetBookingRefundUseCase getBookingRefundUseCase,
      RefundSummaryTrackDelegate.Impl trackDelegate) {
    return new RefundSummaryViewModel(appConfigurationCommon, refundSummaryDomainToUIMapper, bookingRefundResultToTransportMapper, getBookingRefundUseCase, trackDelegate);
  }
}
