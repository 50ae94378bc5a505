/*
 * Builds PanicButtonViewModel instances for Hilt. get() pulls six collaborators from their
 * providers and hands them to the constructor. It then sets the throwable-to-error mapper that the
 * base view model receives by member injection. Because only providers are stored, each get() call
 * requests values again and returns a new view model. Whether collaborators are shared depends on
 * their bindings. The static newInstance() builds the view model without the mapper, so it must be
 * followed by the injection step, as get() does.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.GetRecoveryReportUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PanicButtonViewModel_Factory implements Factory<PanicButtonViewModel> {
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  /**
   * Supplies the GetRecoveryReportUseCase that goes into the constructor's second slot. The field
   * name differs from the type name, but binding is by type.
   */
  private final Provider<GetRecoveryReportUseCase> getReportsByCarUseCaseProvider;

  private final Provider<RxBus> eventBusProvider;

  /**
   * Supplies the KvContentProvider passed as the fourth constructor argument.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public PanicButtonViewModel_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetRecoveryReportUseCase> getReportsByCarUseCaseProvider, Provider<RxBus> eventBusProvider,
      Provider<KvContentProvider> providerProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.getReportsByCarUseCaseProvider = getReportsByCarUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.providerProvider = providerProvider;
    this.trackingProvider = trackingProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PanicButtonViewModel get() {
    // Order follows newInstance: car list use case, recovery report use case, event bus, content
    // provider, tracking, then analytics sender.
    PanicButtonViewModel instance = newInstance(getCarListAndSelectedUseCaseProvider.get(), getReportsByCarUseCaseProvider.get(), eventBusProvider.get(), providerProvider.get(), trackingProvider.get(), analyticsSenderProvider.get());
    // This runs only after the constructor has returned, so nothing inside the constructor can use
    // the mapper yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers and resolves none of them, so a failing binding surfaces only when
   * get() runs.
   */
  public static PanicButtonViewModel_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetRecoveryReportUseCase> getReportsByCarUseCaseProvider, Provider<RxBus> eventBusProvider,
      Provider<KvContentProvider> providerProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new PanicButtonViewModel_Factory(getCarListAndSelectedUseCaseProvider, getReportsByCarUseCaseProvider, eventBusProvider, providerProvider, trackingProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Forwards its six arguments unchanged and in the same order to the constructor. The mapper is
   * not among them.
   */
  public static PanicButtonViewModel newInstance(GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      GetRecoveryReportUseCase getReportsByCarUseCase, RxBus eventBus, KvContentProvider provider,
      WelrotixTracking tracking, AnalyticsSender analyticsSender) {
    return new PanicButtonViewModel(getCarListAndSelectedUseCase, getReportsByCarUseCase, eventBus, provider, tracking, analyticsSender);
  }
}
