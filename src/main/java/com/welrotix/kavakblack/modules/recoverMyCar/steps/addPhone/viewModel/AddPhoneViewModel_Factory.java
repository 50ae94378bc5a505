/*
 * Builds AddPhoneViewModel instances for dependency injection. The constructor only stores nine
 * providers, and nothing is resolved until get(). get() pulls one value from each provider, passes
 * eight of them to the view model constructor through newInstance, then sets the error mapper on
 * the finished object through BaseViewModel_MembersInjector. The static create and newInstance
 * methods let other code build the factory or the view model without going through get().
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel;

import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper;
import com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers.PredictedAddressTransportToPredictedAddressDomainMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryPhoneUseCase;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddPhoneViewModel_Factory implements Factory<AddPhoneViewModel> {
  /**
   * Providers are held rather than values, so each get() call asks for its dependencies again;
   * whether those are new objects or shared ones is decided by the bindings behind them.
   */
  private final Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider;

  private final Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider;

  private final Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider;

  private final Provider<PredictedAddressTransportToPredictedAddressDomainMapper> predictedMapperProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  /**
   * The only provider not used in the constructor call; its value is set after construction, as a
   * field.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Arguments arrive in the same order as the fields above and are stored as they are, with no
   * null checks at this point.
   */
  public AddPhoneViewModel_Factory(
      Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider,
      Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<PredictedAddressTransportToPredictedAddressDomainMapper> predictedMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getRecoveryPhonesUseCaseProvider = getRecoveryPhonesUseCaseProvider;
    this.createRecoveryPhoneUseCaseProvider = createRecoveryPhoneUseCaseProvider;
    this.selectCountryToPhoneUIMapperProvider = selectCountryToPhoneUIMapperProvider;
    this.predictedMapperProvider = predictedMapperProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.getCountryConfiguredUseCaseProvider = getCountryConfiguredUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AddPhoneViewModel get() {
    // The provider order here must match the parameter order of newInstance, which forwards the
    // values unchanged to AddPhoneViewModel's constructor; each provider's get() is called exactly
    // once per view model.
    AddPhoneViewModel instance = newInstance(getRecoveryPhonesUseCaseProvider.get(), createRecoveryPhoneUseCaseProvider.get(), selectCountryToPhoneUIMapperProvider.get(), predictedMapperProvider.get(), appConfigurationCommonProvider.get(), getCountryConfiguredUseCaseProvider.get(), rxBusProvider.get(), trackingProvider.get());
    // Runs after construction because it writes into the already built object; skipping it would
    // leave that field without the mapper from this provider.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it only wraps the nine providers and resolves none of
   * them.
   */
  public static AddPhoneViewModel_Factory create(
      Provider<RecoveryPhonesUseCase> getRecoveryPhonesUseCaseProvider,
      Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<PredictedAddressTransportToPredictedAddressDomainMapper> predictedMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AddPhoneViewModel_Factory(getRecoveryPhonesUseCaseProvider, createRecoveryPhoneUseCaseProvider, selectCountryToPhoneUIMapperProvider, predictedMapperProvider, appConfigurationCommonProvider, getCountryConfiguredUseCaseProvider, rxBusProvider, trackingProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from ready values only. Unlike get(), it does not set the
   * throwable-to-UI-error mapper, so a caller using it directly must inject that field itself, for
   * example through AddPhoneViewModel_MembersInjector.
   */
  public static AddPhoneViewModel newInstance(RecoveryPhonesUseCase getRecoveryPhonesUseCase,
      CreateRecoveryPhoneUseCase createRecoveryPhoneUseCase,
      SelectCountryToPhoneUIMapper selectCountryToPhoneUIMapper,
      PredictedAddressTransportToPredictedAddressDomainMapper predictedMapper,
      AppConfigurationCommon appConfigurationCommon,
      CountryConfiguredUseCase getCountryConfiguredUseCase, RxBus rxBus, WelrotixTracking tracking) {
    return new AddPhoneViewModel(getRecoveryPhonesUseCase, createRecoveryPhoneUseCase, selectCountryToPhoneUIMapper, predictedMapper, appConfigurationCommon, getCountryConfiguredUseCase, rxBus, tracking);
  }
}
