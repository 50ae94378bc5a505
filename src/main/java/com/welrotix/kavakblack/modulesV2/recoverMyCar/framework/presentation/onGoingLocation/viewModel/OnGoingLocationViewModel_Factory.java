/*
 * Builds OnGoingLocationViewModel instances for Hilt in two steps. get() resolves four
 * collaborators from their providers and passes them to the constructor, then sets the
 * throwable-to-error mapper that the base view model receives by member injection. Only providers
 * are stored, so every get() call asks each provider again and returns a new view model. Whether a
 * collaborator is shared between view models depends on the binding behind its provider.
 * newInstance() skips the member step, so a caller that uses it directly must inject the mapper
 * afterwards.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.GetRecoveryReportUseCase;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryOnGoingSectionsUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnGoingLocationViewModel_Factory implements Factory<OnGoingLocationViewModel> {
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<GetRecoveryReportUseCase> getRecoveryReportUseCaseProvider;

  private final Provider<RecoveryOnGoingSectionsUseCase> getRecoveryOnGoingSectionsProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  /**
   * Kept apart from the constructor arguments because the mapper is set on the finished instance
   * rather than passed to the constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OnGoingLocationViewModel_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetRecoveryReportUseCase> getRecoveryReportUseCaseProvider,
      Provider<RecoveryOnGoingSectionsUseCase> getRecoveryOnGoingSectionsProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.getRecoveryReportUseCaseProvider = getRecoveryReportUseCaseProvider;
    this.getRecoveryOnGoingSectionsProvider = getRecoveryOnGoingSectionsProvider;
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public OnGoingLocationViewModel get() {
    // Argument order follows newInstance: car list use case, recovery report use case, ongoing
    // sections use case, then tracking.
    OnGoingLocationViewModel instance = newInstance(getCarListAndSelectedUseCaseProvider.get(), getRecoveryReportUseCaseProvider.get(), getRecoveryOnGoingSectionsProvider.get(), trackingProvider.get());
    // This runs after the constructor returns, so code executing inside the constructor cannot yet
    // rely on the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers. Nothing is resolved until get() is called.
   */
  public static OnGoingLocationViewModel_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetRecoveryReportUseCase> getRecoveryReportUseCaseProvider,
      Provider<RecoveryOnGoingSectionsUseCase> getRecoveryOnGoingSectionsProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OnGoingLocationViewModel_Factory(getCarListAndSelectedUseCaseProvider, getRecoveryReportUseCaseProvider, getRecoveryOnGoingSectionsProvider, trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Passes its four arguments straight to the constructor in the same order. The mapper is not
   * among them and has to be injected separately.
   */
  public static OnGoingLocationViewModel newInstance(GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      GetRecoveryReportUseCase getRecoveryReportUseCase,
      RecoveryOnGoingSectionsUseCase getRecoveryOnGoingSectionsUseCase, WelrotixTracking tracking) {
    return new OnGoingLocationViewModel(getCarListAndSelectedUseCase, getRecoveryReportUseCase, getRecoveryOnGoingSectionsUseCase, tracking);
  }
}
