/*
 * Assembles SurveyDataSourceImpl from three Providers: a BookingApiServiceGQL, a
 * BookingApiMicroService and a SurveyMapper. The factory stores the Providers. Each get asks each
 * of them once and hands the results, in that order, to the constructor through newInstance. No
 * data source is cached, so each get returns a new one.
 */
package com.welrotix.booking.framework.data.implementations.survey;

import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService;
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL;
import com.welrotix.booking.framework.data.implementations.survey.mappers.SurveyMapper;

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
public final class SurveyDataSourceImpl_Factory implements Factory<SurveyDataSourceImpl> {
  private final Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider;

  private final Provider<BookingApiMicroService> bookingApiMicroServiceProvider;

  // The mapper comes last here, unlike the booked-information factory, where it comes first. Keep
  // this order in line with the SurveyDataSourceImpl constructor.
  private final Provider<SurveyMapper> surveyMapperProvider;

  public SurveyDataSourceImpl_Factory(Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider,
      Provider<SurveyMapper> surveyMapperProvider) {
    this.bookingApiServiceGQLProvider = bookingApiServiceGQLProvider;
    this.bookingApiMicroServiceProvider = bookingApiMicroServiceProvider;
    this.surveyMapperProvider = surveyMapperProvider;
  }

  @Override
  public SurveyDataSourceImpl get() {
    // The Providers are called left to right. An exception from any one of them stops the build
    // and reaches the caller.
    return newInstance(bookingApiServiceGQLProvider.get(), bookingApiMicroServiceProvider.get(), surveyMapperProvider.get());
  }

  // Each call returns a new factory; the Providers passed in are kept as given.
  public static SurveyDataSourceImpl_Factory create(
      Provider<BookingApiServiceGQL> bookingApiServiceGQLProvider,
      Provider<BookingApiMicroService> bookingApiMicroServiceProvider,
      Provider<SurveyMapper> surveyMapperProvider) {
    return new SurveyDataSourceImpl_Factory(bookingApiServiceGQLProvider, bookingApiMicroServiceProvider, surveyMapperProvider);
  }

  // Builds a data source from values the caller already holds, skipping the Providers.
  public static SurveyDataSourceImpl newInstance(BookingApiServiceGQL bookingApiServiceGQL,
      BookingApiMicroService bookingApiMicroService, SurveyMapper surveyMapper) {
    return new SurveyDataSourceImpl(bookingApiServiceGQL, bookingApiMicroService, surveyMapper);
  }
}
