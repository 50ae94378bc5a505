/*
 * Builds CapitalProfilingResultViewModel for Dagger in two stages. The use case goes through the
 * constructor, and then the base-class error mapper is set through BaseViewModel_MembersInjector.
 * The factory holds only providers, so each get call asks both providers again and returns a new
 * view model.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel;

import com.welrotix.capital.usecases.getProfilingResult.GetProfilingResultUseCase;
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
public final class CapitalProfilingResultViewModel_Factory implements Factory<CapitalProfilingResultViewModel> {
  private final Provider<GetProfilingResultUseCase> getProfilingResultUseCaseProvider;

  /**
   * Provider for the mapper from Throwable to the UI Error model. It is not a constructor argument
   * but a member of the base view model.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CapitalProfilingResultViewModel_Factory(
      Provider<GetProfilingResultUseCase> getProfilingResultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getProfilingResultUseCaseProvider = getProfilingResultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CapitalProfilingResultViewModel get() {
    CapitalProfilingResultViewModel instance = newInstance(getProfilingResultUseCaseProvider.get());
    // Runs only after the constructor returns, so code inside the view model's constructor cannot
    // see this mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CapitalProfilingResultViewModel_Factory create(
      Provider<GetProfilingResultUseCase> getProfilingResultUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CapitalProfilingResultViewModel_Factory(getProfilingResultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model with its constructor dependency only. Callers of this static method,
   * unlike get, must inject the error mapper themselves.
   */
  public static CapitalProfilingResultViewModel newInstance(
      GetProfilingResultUseCase getProfilingResultUseCase) {
    return new CapitalProfilingResultViewModel(getProfilingResultUseCase);
  }
}
