/*
 * Builds DetailCancellationViewModel objects. The constructor takes a SurveyUIToMapper and a
 * DetailCancellationTrackDelegate.Impl. get then sets the Throwable-to-Error mapper through
 * BaseViewModel_MembersInjector before returning the instance. The three providers are stored when
 * the factory is built and are queried only inside get, once each per call.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.viewModel;

import com.welrotix.booking.framework.presentation.detailCancellation.viewModel.uiMappers.SurveyUIToMapper;
import com.welrotix.booking.framework.presentation.tracking.delegates.DetailCancellationTrackDelegate;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailCancellationViewModel_Factory implements Factory<DetailCancellationViewModel> {
  private final Provider<SurveyUIToMapper> surveyUIToMapperProvider;

  private final Provider<DetailCancellationTrackDelegate.Impl> trackDelegateProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DetailCancellationViewModel_Factory(Provider<SurveyUIToMapper> surveyUIToMapperProvider,
      Provider<DetailCancellationTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.surveyUIToMapperProvider = surveyUIToMapperProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DetailCancellationViewModel get() {
    // Both constructor arguments are taken from their providers on each call, in the same order as
    // newInstance's parameters.
    DetailCancellationViewModel instance = newInstance(surveyUIToMapperProvider.get(), trackDelegateProvider.get());
    // Runs after construction, so the mapper field is unset while DetailCancellationViewModel's
    // constructor executes. Skipping this step would leave the instance without the mapper from
    // this factory.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static DetailCancellationViewModel_Factory create(
      Provider<SurveyUIToMapper> surveyUIToMapperProvider,
      Provider<DetailCancellationTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DetailCancellationViewModel_Factory(surveyUIToMapperProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Does not set the error mapper. Code that calls this directly must inject the mapper afterwards
   * to match what get produces.
   */
  public static DetailCancellationViewModel newInstance(SurveyUIToMapper surveyUIToMapper,
      DetailCancellationTrackDelegate.Impl trackDelegate) {
    return new DetailCancellationViewModel(surveyUIToMapper, trackDelegate);
  }
}
