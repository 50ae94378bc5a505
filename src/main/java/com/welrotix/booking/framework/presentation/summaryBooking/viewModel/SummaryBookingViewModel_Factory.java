/*
 * Builds SummaryBookingViewModel objects for Dagger from five providers that it keeps as fields.
 * get takes four dependencies for the constructor, then sets the throwable-to-error mapper through
 * the base view model's members injector. An instance from get therefore has gone through both
 * steps. The static newInstance only runs the constructor and does not set the mapper.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel;

import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiMappers.BookedInformationResultToUI;
import com.welrotix.booking.framework.presentation.tracking.delegates.SummaryBookingTrackDelegate;
import com.welrotix.booking.usecases.GetBookedInformationUseCase;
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
public final class SummaryBookingViewModel_Factory implements Factory<SummaryBookingViewModel> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<GetBookedInformationUseCase> getBookedInformationUseCaseProvider;

  private final Provider<BookedInformationResultToUI> bookedInformationResultToUIProvider;

  private final Provider<SummaryBookingTrackDelegate.Impl> trackDelegateProvider;

  /**
   * This mapper is not a constructor argument. It is a member of the base view model and is filled
   * in only after the object exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Only stores the providers. No dependency is resolved until get is called.
   */
  public SummaryBookingViewModel_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetBookedInformationUseCase> getBookedInformationUseCaseProvider,
      Provider<BookedInformationResultToUI> bookedInformationResultToUIProvider,
      Provider<SummaryBookingTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.getBookedInformationUseCaseProvider = getBookedInformationUseCaseProvider;
    this.bookedInformationResultToUIProvider = bookedInformationResultToUIProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SummaryBookingViewModel get() {
    // Every call queries each provider again. Whether the dependencies are shared or new each time
    // depends on how the providers were bound, not on this factory.
    SummaryBookingViewModel instance = newInstance(appConfigurationCommonProvider.get(), getBookedInformationUseCaseProvider.get(), bookedInformationResultToUIProvider.get(), trackDelegateProvider.get());
    // This must come after construction because it writes into the existing instance. Without it,
    // the view model's error mapper is left unset.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the constructor. No provider is queried here.
   */
  public static SummaryBookingViewModel_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetBookedInformationUseCase> getBookedInformationUseCaseProvider,
      Provider<BookedInformationResultToUI> bookedInformationResultToUIProvider,
      Provider<SummaryBookingTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummaryBookingViewModel_Factory(appConfigurationCommonProvider, getBookedInformationUseCaseProvider, bookedInformationResultToUIProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * get uses this, and callers that already hold the four dependencies can use it too. The object
   * it returns still lacks the error mapper until that is injected separately.
   */
  public static SummaryBookingViewModel newInstance(
      AppConfigurationCommon appConfigurationCommon,
      GetBookedInformationUseCase getBookedInformationUseCase,
      BookedInformationResultToUI bookedInformationResultToUI,
      SummaryBookingTrackDelegate.Impl trackDelegate) {
    return new SummaryBookingViewModel(appConfigurationCommon, getBookedInformationUseCase, bookedInformationResultToUI, trackDelegate);
  }
}
