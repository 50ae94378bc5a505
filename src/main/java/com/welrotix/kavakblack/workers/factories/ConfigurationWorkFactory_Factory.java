/*
 * Builds ConfigurationWorkFactory objects for Dagger by holding one Provider for each of its 19
 * constructor dependencies and resolving them only when get() is called. The constructor and
 * create() only store the providers. get() pulls one value from every provider in a fixed order
 * and hands them to newInstance(), which calls the ConfigurationWorkFactory constructor with the
 * same positional order. Nothing is cached at this level, so each get() yields a new
 * ConfigurationWorkFactory. Whether its dependencies are shared between instances depends on the
 * providers passed in. Code that already holds the dependency instances can call newInstance()
 * directly and skip the providers.
 */
package com.welrotix.kavakblack.workers.factories;

import com.welrotix.cars.usecases.car.GetCarListUseCase;
import com.welrotix.configuration.framework.presentation.workmanager.mappers.RemoteConfigParametersToVersionsMapper;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.configuration.usecases.GetDownloadableConfigurationsUseCase;
import com.welrotix.configuration.usecases.GetInfoSessionIfAuthenticatedUseCase;
import com.welrotix.configuration.usecases.GetUserAcceptanceUseCase;
import com.welrotix.configuration.usecases.RegisterDeviceInformationUseCase;
import com.welrotix.configuration.usecases.ValidateIfOptionalUpdateSuggestedUseCase;
import com.welrotix.configuration.usecases.configurations.UpdateCountryConfigurationsUseCase;
import com.welrotix.configuration.usecases.configurations.UpdateGeneralConfigurationsUseCase;
import com.welrotix.configuration.usecases.configurations.UpdateSecurityConfigurationsUseCase;
import com.welrotix.configuration.usecases.content.mobile.UpdateMobilesContentUseCase;
import com.welrotix.configuration.usecases.content.supplies.UpdateSuppliesContentUseCase;
import com.welrotix.configuration.usecases.navBar.UpdateNavBarContentUseCase;
import com.welrotix.home.usecases.updateHomeSection.UpdateDynamicHomeUseCase;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata means this factory keeps no instance between calls. The qualifier
 * metadata names the qualifier annotations, IoDispatcher and javax.inject.Named, used on the
 * dependencies, so the bindings supplied for those dependencies must carry the same qualifiers.
 */
@ScopeMetadata
@QualifierMetadata({"com.welrotix.core.domain.annotation.IoDispatcher", "javax.inject.Named"})
@DaggerGenerated
public final class ConfigurationWorkFactory_Factory implements Factory<ConfigurationWorkFactory> {
  // Each field keeps a Provider rather than a value, so building this factory creates no
  // dependency. Values are requested only inside get(), once per field on each call.
  private final Provider<GetDownloadableConfigurationsUseCase> downloadableConfigurationsUseCaseProvider;

  private final Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider;

  private final Provider<GetUserAcceptanceUseCase> getUserAcceptanceUseCaseProvider;

  private final Provider<RegisterDeviceInformationUseCase> registerDeviceInformationUseCaseProvider;

  private final Provider<UpdateNavBarContentUseCase> updateNavBarContentUseCaseProvider;

  private final Provider<UpdateMobilesContentUseCase> updateMobilesContentUseCaseProvider;

  private final Provider<UpdateSuppliesContentUseCase> updateSuppliesContentUseCaseProvider;

  private final Provider<UpdateGeneralConfigurationsUseCase> updateGeneralConfigurationsUseCaseProvider;

  private final Provider<UpdateSecurityConfigurationsUseCase> updateSecurityConfigurationsUseCaseProvider;

  private final Provider<UpdateCountryConfigurationsUseCase> updateCountryConfigurationsUseCaseProvider;

  private final Provider<RemoteConfigParametersToVersionsMapper> remoteConfigMapperProvider;

  private final Provider<GetCarListUseCase> getCarListUseCaseProvider;

  private final Provider<ValidateIfOptionalUpdateSuggestedUseCase> checkIfOptionalUpdateSuggestedUseCaseProvider;

  private final Provider<GetInfoSessionIfAuthenticatedUseCase> getInfoSessionIfAuthenticatedUseCaseProvider;

  private final Provider<UpdateDynamicHomeUseCase> updateDynamicHomeUseCaseProvider;

  // Supplies the CoroutineDispatcher as a dependency instead of fixing one here, so the binding
  // behind this provider decides which dispatcher the resulting factory is given.
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<String> appNameProvider;

  // Only stores the 19 providers and resolves none of them. A binding that would fail therefore
  // does not surface until get() runs.
  public ConfigurationWorkFactory_Factory(
      Provider<GetDownloadableConfigurationsUseCase> downloadableConfigurationsUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GetUserAcceptanceUseCase> getUserAcceptanceUseCaseProvider,
      Provider<RegisterDeviceInformationUseCase> registerDeviceInformationUseCaseProvider,
      Provider<UpdateNavBarContentUseCase> updateNavBarContentUseCaseProvider,
      Provider<UpdateMobilesContentUseCase> updateMobilesContentUseCaseProvider,
      Provider<UpdateSuppliesContentUseCase> updateSuppliesContentUseCaseProvider,
      Provider<UpdateGeneralConfigurationsUseCase> updateGeneralConfigurationsUseCaseProvider,
      Provider<UpdateSecurityConfigurationsUseCase> updateSecurityConfigurationsUseCaseProvider,
      Provider<UpdateCountryConfigurationsUseCase> updateCountryConfigurationsUseCaseProvider,
      Provider<RemoteConfigParametersToVersionsMapper> remoteConfigMapperProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<ValidateIfOptionalUpdateSuggestedUseCase> checkIfOptionalUpdateSuggestedUseCaseProvider,
      Provider<GetInfoSessionIfAuthenticatedUseCase> getInfoSessionIfAuthenticatedUseCaseProvider,
      Provider<UpdateDynamicHomeUseCase> updateDynamicHomeUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<RxBus> rxBusProvider, Provider<String> appNameProvider) {
    // Each parameter is assigned to the field of the same name, one to one. get() later reads
    // every one of these fields exactly once per call.
    this.downloadableConfigurationsUseCaseProvider = downloadableConfigurationsUseCaseProvider;
    this.countryConfiguredUseCaseProvider = countryConfiguredUseCaseProvider;
    this.getUserAcceptanceUseCaseProvider = getUserAcceptanceUseCaseProvider;
    this.registerDeviceInformationUseCaseProvider = registerDeviceInformationUseCaseProvider;
    this.updateNavBarContentUseCaseProvider = updateNavBarContentUseCaseProvider;
    this.updateMobilesContentUseCaseProvider = updateMobilesContentUseCaseProvider;
    this.updateSuppliesContentUseCaseProvider = updateSuppliesContentUseCaseProvider;
    this.updateGeneralConfigurationsUseCaseProvider = updateGeneralConfigurationsUseCaseProvider;
    this.updateSecurityConfigurationsUseCaseProvider = updateSecurityConfigurationsUseCaseProvider;
    this.updateCountryConfigurationsUseCaseProvider = updateCountryConfigurationsUseCaseProvider;
    this.remoteConfigMapperProvider = remoteConfigMapperProvider;
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.checkIfOptionalUpdateSuggestedUseCaseProvider = checkIfOptionalUpdateSuggestedUseCaseProvider;
    this.getInfoSessionIfAuthenticatedUseCaseProvider = getInfoSessionIfAuthenticatedUseCaseProvider;
    this.updateDynamicHomeUseCaseProvider = updateDynamicHomeUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.trackingProvider = trackingProvider;
    this.rxBusProvider = rxBusProvider;
    this.appNameProvider = appNameProvider;
  }

  // Resolves every provider from top to bottom in constructor-parameter order and passes the
  // results positionally to newInstance(). No result is cached, so two calls give two distinct
  // ConfigurationWorkFactory objects. If any provider throws, the exception propagates out of
  // get() and no instance is built, though the providers earlier in the list will already have
  // been called.
  @Override
  public ConfigurationWorkFactory get() {
    return newInstance(downloadableConfigurationsUseCaseProvider.get(), countryConfiguredUseCaseProvider.get(), getUserAcceptanceUseCaseProvider.get(), registerDeviceInformationUseCaseProvider.get(), updateNavBarContentUseCaseProvider.get(), updateMobilesContentUseCaseProvider.get(), updateSuppliesContentUseCaseProvider.get(), updateGeneralConfigurationsUseCaseProvider.get(), updateSecurityConfigurationsUseCaseProvider.get(), updateCountryConfigurationsUseCaseProvider.get(), remoteConfigMapperProvider.get(), getCarListUseCaseProvider.get(), checkIfOptionalUpdateSuggestedUseCaseProvider.get(), getInfoSessionIfAuthenticatedUseCaseProvider.get(), updateDynamicHomeUseCaseProvider.get(), dispatcherProvider.get(), trackingProvider.get(), rxBusProvider.get(), appNameProvider.get());
  }

  // Static counterpart of the constructor, taking the same 19 providers in the same order. It adds
  // no checks or caching, so building this factory with create() or with the constructor gives the
  // same result.
  public static ConfigurationWorkFactory_Factory create(
      Provider<GetDownloadableConfigurationsUseCase> downloadableConfigurationsUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<GetUserAcceptanceUseCase> getUserAcceptanceUseCaseProvider,
      Provider<RegisterDeviceInformationUseCase> registerDeviceInformationUseCaseProvider,
      Provider<UpdateNavBarContentUseCase> updateNavBarContentUseCaseProvider,
      Provider<UpdateMobilesContentUseCase> updateMobilesContentUseCaseProvider,
      Provider<UpdateSuppliesContentUseCase> updateSuppliesContentUseCaseProvider,
      Provider<UpdateGeneralConfigurationsUseCase> updateGeneralConfigurationsUseCaseProvider,
      Provider<UpdateSecurityConfigurationsUseCase> updateSecurityConfigurationsUseCaseProvider,
      Provider<UpdateCountryConfigurationsUseCase> updateCountryConfigurationsUseCaseProvider,
      Provider<RemoteConfigParametersToVersionsMapper> remoteConfigMapperProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<ValidateIfOptionalUpdateSuggestedUseCase> checkIfOptionalUpdateSuggestedUseCaseProvider,
      Provider<GetInfoSessionIfAuthenticatedUseCase> getInfoSessionIfAuthenticatedUseCaseProvider,
      Provider<UpdateDynamicHomeUseCase> updateDynamicHomeUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<RxBus> rxBusProvider, Provider<String> appNameProvider) {
    return new ConfigurationWorkFactory_Factory(downloadableConfigurationsUseCaseProvider, countryConfiguredUseCaseProvider, getUserAcceptanceUseCaseProvider, registerDeviceInformationUseCaseProvider, updateNavBarContentUseCaseProvider, updateMobilesContentUseCaseProvider, updateSuppliesContentUseCaseProvider, updateGeneralConfigurationsUseCaseProvider, updateSecurityConfigurationsUseCaseProvider, updateCountryConfigurationsUseCaseProvider, remoteConfigMapperProvider, getCarListUseCaseProvider, checkIfOptionalUpdateSuggestedUseCaseProvider, getInfoSessionIfAuthenticatedUseCaseProvider, updateDynamicHomeUseCaseProvider, dispatcherProvider, trackingProvider, rxBusProvider, appNameProvider);
  }

  // Builds a ConfigurationWorkFactory straight from already-resolved values and never touches the
  // providers. Each call constructs a new object from exactly the arguments given.
  public static ConfigurationWorkFactory newInstance(
      GetDownloadableConfigurationsUseCase downloadableConfigurationsUseCase,
      CountryConfiguredUseCase countryConfiguredUseCase,
      GetUserAcceptanceUseCase getUserAcceptanceUseCase,
      RegisterDeviceInformationUseCase registerDeviceInformationUseCase,
      UpdateNavBarContentUseCase updateNavBarContentUseCase,
      UpdateMobilesContentUseCase updateMobilesContentUseCase,
      UpdateSuppliesContentUseCase updateSuppliesContentUseCase,
      UpdateGeneralConfigurationsUseCase updateGeneralConfigurationsUseCase,
      UpdateSecurityConfigurationsUseCase updateSecurityConfigurationsUseCase,
      UpdateCountryConfigurationsUseCase updateCountryConfigurationsUseCase,
      RemoteConfigParametersToVersionsMapper remoteConfigMapper, GetCarListUseCase getCarListUseCase,
      ValidateIfOptionalUpdateSuggestedUseCase checkIfOptionalUpdateSuggestedUseCase,
      GetInfoSessionIfAuthenticatedUseCase getInfoSessionIfAuthenticatedUseCase,
      UpdateDynamicHomeUseCase updateDynamicHomeUseCase, CoroutineDispatcher dispatcher,
      WelrotixTracking tracking, RxBus rxBus, String appName) {
    // The argument order here must track ConfigurationWorkFactory's constructor exactly. If that
    // constructor gains, loses or reorders a parameter, this call, the provider fields, the
    // constructor above, get() and create() all have to change together, in the same order.
    return new ConfigurationWorkFactory(downloadableConfigurationsUseCase, countryConfiguredUseCase, getUserAcceptanceUseCase, registerDeviceInformationUseCase, updateNavBarContentUseCase, updateMobilesContentUseCase, updateSuppliesContentUseCase, updateGeneralConfigurationsUseCase, updateSecurityConfigurationsUseCase, updateCountryConfigurationsUseCase, remoteConfigMapper, getCarListUseCase, checkIfOptionalUpdateSuggestedUseCase, getInfoSessionIfAuthenticatedUseCase, updateDynamicHomeUseCase, dispatcher, tracking, rxBus, appName);
  }
}
