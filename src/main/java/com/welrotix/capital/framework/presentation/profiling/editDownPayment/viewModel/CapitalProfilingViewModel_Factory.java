/*
 * Builds CapitalProfilingViewModel instances for dependency injection. The profiling use case and
 * the analytics sender go to the constructor, and after that the base view model's
 * Throwable-to-UI-Error mapper is set by member injection. Each get() asks every provider again,
 * so each dependency's lifetime is decided by its provider, while the view model itself is new on
 * every call.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel;

import com.welrotix.capital.usecases.getProfiling.GetProfilingUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CapitalProfilingViewModel_Factory implements Factory<CapitalProfilingViewModel> {
  private final Provider<GetProfilingUseCase> getProfilingUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalProfilingViewModel_Factory(
      Provider<GetProfilingUseCase> getProfilingUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getProfilingUseCaseProvider = getProfilingUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalProfilingViewModel get() {
    // Argument order must match the constructor: use case first, analytics sender second.
    CapitalProfilingViewModel instance = newInstance(getProfilingUseCaseProvider.get(), analyticsSenderProvider.get());
    // Runs after construction because the mapper is a base-class field, not a constructor
    // parameter.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalProfilingViewModel_Factory create(
      Provider<GetProfilingUseCase> getProfilingUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalProfilingViewModel_Factory(getProfilingUseCaseProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from plain values without providers; unlike get(), it leaves the error
   * mapper unset.
   */
  public static CapitalProfilingViewModel newInstance(GetProfilingUseCase getProfilingUseCase,
      AnalyticsSender analyticsSender) {
    return new CapitalProfilingViewModel(getProfilingUseCase, analyticsSender);
  }
}
