/*
 * Builds YearViewModel objects in two steps. On each get call, the tracking and available-years
 * providers supply the constructor arguments. The throwable-to-error mapper is then injected into
 * the base view model. The static create method wraps the three providers in a new factory.
 * newInstance does only the constructor step and skips the mapper injection.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetAvailableYearsUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class YearViewModel_Factory implements Factory<YearViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<GetAvailableYearsUseCase> getAvailableYearsUseCaseProvider;

  /**
   * Supplies the mapper from Throwable to the UI Error model, which is used only after
   * construction and never as a constructor argument.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public YearViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<GetAvailableYearsUseCase> getAvailableYearsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getAvailableYearsUseCaseProvider = getAvailableYearsUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public YearViewModel get() {
    // The providers are asked again on every call, so whether objects are shared between view
    // models depends on their bindings, not on this factory.
    YearViewModel instance = newInstance(trackingProvider.get(), getAvailableYearsUseCaseProvider.get());
    // The mapper is set only after the constructor returns, so code running inside the
    // YearViewModel constructor cannot use it yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static YearViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<GetAvailableYearsUseCase> getAvailableYearsUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new YearViewModel_Factory(trackingProvider, getAvailableYearsUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Callers that use this directly get an object that has not had the mapper injection performed
   * in get.
   */
  public static YearViewModel newInstance(WelrotixTracking tracking,
      GetAvailableYearsUseCase getAvailableYearsUseCase) {
    return new YearViewModel(tracking, getAvailableYearsUseCase);
  }
}
