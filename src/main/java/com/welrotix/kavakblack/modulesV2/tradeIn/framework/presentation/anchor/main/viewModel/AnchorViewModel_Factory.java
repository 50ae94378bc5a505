/*
 * Builds AnchorViewModel instances for the dependency graph. get() pulls one value from each of
 * five providers and passes them to the constructor through newInstance. It then sets the error
 * mapper inherited from the base view model through BaseViewModel_MembersInjector, so that mapper
 * is never available inside the constructor. create only wraps the six providers. newInstance
 * builds a view model without the field step, so the mapper stays unset unless the caller injects
 * it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GerAvailableScheduleByHubUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetAppointmentSummaryUseCases;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetStepsStatusUseCase;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorViewModel_Factory implements Factory<AnchorViewModel> {
  /**
   * The first five providers feed the constructor in this declared order, which matches the
   * parameters of newInstance.
   */
  private final Provider<GetStepsStatusUseCase> getStepsStatusProvider;

  private final Provider<GetAppointmentSummaryUseCases> getAppointmentSummaryUseCaseProvider;

  private final Provider<GerAvailableScheduleByHubUseCase> getAvailableScheduleByHubUseCaseProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider;

  /**
   * Not passed to the constructor; it is used only for field injection after construction.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AnchorViewModel_Factory(Provider<GetStepsStatusUseCase> getStepsStatusProvider,
      Provider<GetAppointmentSummaryUseCases> getAppointmentSummaryUseCaseProvider,
      Provider<GerAvailableScheduleByHubUseCase> getAvailableScheduleByHubUseCaseProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getStepsStatusProvider = getStepsStatusProvider;
    this.getAppointmentSummaryUseCaseProvider = getAppointmentSummaryUseCaseProvider;
    this.getAvailableScheduleByHubUseCaseProvider = getAvailableScheduleByHubUseCaseProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.provideLocaleDefaultUseCaseProvider = provideLocaleDefaultUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AnchorViewModel get() {
    // Each call asks every provider afresh, so repeated get() calls yield separate view models.
    // Their dependencies are as shared or as new as each provider's binding makes them.
    AnchorViewModel instance = newInstance(getStepsStatusProvider.get(), getAppointmentSummaryUseCaseProvider.get(), getAvailableScheduleByHubUseCaseProvider.get(), appConfigurationCommonProvider.get(), provideLocaleDefaultUseCaseProvider.get());
    // Runs after the constructor returns, so code in the constructor would not yet see this
    // mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public static AnchorViewModel_Factory create(
      Provider<GetStepsStatusUseCase> getStepsStatusProvider,
      Provider<GetAppointmentSummaryUseCases> getAppointmentSummaryUseCaseProvider,
      Provider<GerAvailableScheduleByHubUseCase> getAvailableScheduleByHubUseCaseProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<ProvideLocaleDefaultUseCase> provideLocaleDefaultUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AnchorViewModel_Factory(getStepsStatusProvider, getAppointmentSummaryUseCaseProvider, getAvailableScheduleByHubUseCaseProvider, appConfigurationCommonProvider, provideLocaleDefaultUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * A plain constructor call that takes already resolved values. The error mapper must be injected
   * separately afterwards, as get() does.
   */
  public static AnchorViewModel newInstance(GetStepsStatusUseCase getStepsStatusUseCase,
      GetAppointmentSummaryUseCases getAppointmentSummaryUseCase,
      GerAvailableScheduleByHubUseCase getAvailableScheduleByHubUseCase,
      AppConfigurationCommon appConfigurationCommon,
      ProvideLocaleDefaultUseCase provideLocaleDefaultUseCase) {
    return new AnchorViewModel(getStepsStatusUseCase, getAppointmentSummaryUseCase, getAvailableScheduleByHubUseCase, appConfigurationCommon, provideLocaleDefaultUseCase);
  }
}
