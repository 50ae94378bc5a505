/*
 * Builds SelectCountryToPhoneViewModel in two steps. The configuration and the UI mapper go to the
 * constructor, then the throwable-to-error mapper is set on the finished instance through
 * BaseViewModel_MembersInjector. The three providers are held from construction and queried again
 * on every get(), so this factory caches nothing.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectCountryToPhoneViewModel_Factory implements Factory<SelectCountryToPhoneViewModel> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SelectCountryToPhoneViewModel_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.selectCountryToPhoneUIMapperProvider = selectCountryToPhoneUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public SelectCountryToPhoneViewModel get() {
    // Constructor dependencies are resolved first, because the instance must exist before any
    // member can be set on it.
    SelectCountryToPhoneViewModel instance = newInstance(appConfigurationCommonProvider.get(), selectCountryToPhoneUIMapperProvider.get());
    // Member injection follows construction, so the error mapper is not yet set while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public static SelectCountryToPhoneViewModel_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new SelectCountryToPhoneViewModel_Factory(appConfigurationCommonProvider, selectCountryToPhoneUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Only calls the constructor. Unlike get(), it does not inject the error mapper, so callers must
   * do that themselves, for example with SelectCountryToPhoneViewModel_MembersInjector.
   */
  public static SelectCountryToPhoneViewModel newInstance(
      AppConfigurationCommon appConfigurationCommon,
      SelectCountryToPhoneUIMapper selectCountryToPhoneUIMapper) {
    return new SelectCountryToPhoneViewModel(appConfigurationCommon, selectCountryToPhoneUIMapper);
  }
}
