/*
 * Assembles SummaryViewModel instances in two steps. The constructor receives values from the
 * use-case and UI-mapper providers, and the error mapper is then set on the finished object
 * through the base view model's member injector. The factory keeps three providers and reads each
 * once per get() call, so every call returns a new view model with freshly fetched dependencies.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper.SummaryDataToSummaryUIMapper;
import com.welrotix.vip.useCases.summary.DetailsCarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<DetailsCarUseCase> detailsCarUseCaseProvider;

  private final Provider<SummaryDataToSummaryUIMapper> summaryDataToSummaryUIMapperProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummaryViewModel_Factory(Provider<DetailsCarUseCase> detailsCarUseCaseProvider,
      Provider<SummaryDataToSummaryUIMapper> summaryDataToSummaryUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.detailsCarUseCaseProvider = detailsCarUseCaseProvider;
    this.summaryDataToSummaryUIMapperProvider = summaryDataToSummaryUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SummaryViewModel get() {
    SummaryViewModel instance = newInstance(detailsCarUseCaseProvider.get(), summaryDataToSummaryUIMapperProvider.get());
    // The error mapper is a member of the base view model rather than a constructor argument, so
    // it has to be set after construction and before the instance is returned.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static SummaryViewModel_Factory create(
      Provider<DetailsCarUseCase> detailsCarUseCaseProvider,
      Provider<SummaryDataToSummaryUIMapper> summaryDataToSummaryUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SummaryViewModel_Factory(detailsCarUseCaseProvider, summaryDataToSummaryUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  public static SummaryViewModel newInstance(DetailsCarUseCase detailsCarUseCase,
      SummaryDataToSummaryUIMapper summaryDataToSummaryUIMapper) {
    // Only the constructor arguments are supplied here; a caller that uses newInstance directly
    // must inject the error mapper itself, as get() does.
    return new SummaryViewModel(detailsCarUseCase, summaryDataToSummaryUIMapper);
  }
}
