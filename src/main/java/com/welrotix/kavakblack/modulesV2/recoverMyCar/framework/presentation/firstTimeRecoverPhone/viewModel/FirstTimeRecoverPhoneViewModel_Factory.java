/*
 * Builds FirstTimeRecoverPhoneViewModel for the dependency graph. get() draws one value from each
 * of five providers in a fixed order: the recovery-phone use case, the country-to-phone UI mapper,
 * the configured-country use case, the app configuration and the RxBus. It passes them to the
 * constructor via newInstance, then sets the base view model's error mapper from the sixth
 * provider. The public constructor and create() take the same six providers in the same order.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.viewModel;

import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryPhoneUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstTimeRecoverPhoneViewModel_Factory implements Factory<FirstTimeRecoverPhoneViewModel> {
  /**
   * Providers are stored instead of values, so each get() resolves its dependencies when it runs.
   * The scoping of each binding decides whether those dependencies are shared or new.
   */
  private final Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider;

  private final Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider;

  private final Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Unlike the other five providers, this one is not a constructor argument. It feeds only the
   * field injection step in get().
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public FirstTimeRecoverPhoneViewModel_Factory(
      Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.createRecoveryPhoneUseCaseProvider = createRecoveryPhoneUseCaseProvider;
    this.selectCountryToPhoneUIMapperProvider = selectCountryToPhoneUIMapperProvider;
    this.getCountryConfiguredUseCaseProvider = getCountryConfiguredUseCaseProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public FirstTimeRecoverPhoneViewModel get() {
    // The five argument types all differ, so placing an argument in the wrong position fails to
    // compile rather than silently binding the wrong value.
    FirstTimeRecoverPhoneViewModel instance = newInstance(createRecoveryPhoneUseCaseProvider.get(), selectCountryToPhoneUIMapperProvider.get(), getCountryConfiguredUseCaseProvider.get(), appConfigurationCommonProvider.get(), rxBusProvider.get());
    // This runs only after the constructor returns. So the view model's constructor cannot rely on
    // this factory having set the error mapper yet.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static FirstTimeRecoverPhoneViewModel_Factory create(
      Provider<CreateRecoveryPhoneUseCase> createRecoveryPhoneUseCaseProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new FirstTimeRecoverPhoneViewModel_Factory(createRecoveryPhoneUseCaseProvider, selectCountryToPhoneUIMapperProvider, getCountryConfiguredUseCaseProvider, appConfigurationCommonProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * This constructs the view model without the error mapper. A caller using newInstance alone must
   * set it, for example through BaseViewModel_MembersInjector.
   */
  public static FirstTimeRecoverPhoneViewModel newInstance(
      CreateRecoveryPhoneUseCase createRecoveryPhoneUseCase,
      SelectCountryToPhoneUIMapper selectCountryToPhoneUIMapper,
      CountryConfiguredUseCase getCountryConfiguredUseCase,
      AppConfigurationCommon appConfigurationCommon, RxBus rxBus) {
    return new FirstTimeRecoverPhoneViewModel(createRecoveryPhoneUseCase, selectCountryToPhoneUIMapper, getCountryConfiguredUseCase, appConfigurationCommon, rxBus);
  }
}
