/*
 * Builds WelrotixWebKitDelegate.Impl instances by fetching seven dependencies from providers and
 * handing them to its constructor. get() resolves every provider once per call, in the same order
 * as the constructor's parameters, then delegates to newInstance, while create() only stores the
 * providers. No state is shared between calls except the providers themselves, and newInstance
 * always calls the constructor, so each get() yields a new Impl.
 */
package com.welrotix.android.webkit.framework.presentation.delegates;

import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitBundleMapper;
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitCallbackMapper;
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitCancelMapper;
import com.welrotix.android.webkit.framework.presentation.webkit.viewModel.uiMappers.WebKitHeaderMapper;
import com.welrotix.android.webkit.usecases.ForceFetchSessionUseCase;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebKitDelegate_Impl_Factory implements Factory<WelrotixWebKitDelegate.Impl> {
  /**
   * Each of these fields supplies one Impl constructor argument; holding providers rather than
   * instances means the lookups happen only when get() runs.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<ForceFetchSessionUseCase> forceFetchSessionUseCaseProvider;

  private final Provider<WebKitBundleMapper> bundleMapperProvider;

  private final Provider<WebKitHeaderMapper> headerMapperProvider;

  private final Provider<WebKitCallbackMapper> callbackMapperProvider;

  private final Provider<WebKitCancelMapper> cancelMapperProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no dependencies; a
   * null provider only fails later, when get() calls it.
   */
  public WelrotixWebKitDelegate_Impl_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<ForceFetchSessionUseCase> forceFetchSessionUseCaseProvider,
      Provider<WebKitBundleMapper> bundleMapperProvider,
      Provider<WebKitHeaderMapper> headerMapperProvider,
      Provider<WebKitCallbackMapper> callbackMapperProvider,
      Provider<WebKitCancelMapper> cancelMapperProvider, Provider<RxBus> rxBusProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.forceFetchSessionUseCaseProvider = forceFetchSessionUseCaseProvider;
    this.bundleMapperProvider = bundleMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.callbackMapperProvider = callbackMapperProvider;
    this.cancelMapperProvider = cancelMapperProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public WelrotixWebKitDelegate.Impl get() {
    // Providers are called left to right, so one that throws stops construction before later
    // providers are asked and before any Impl is built.
    return newInstance(appConfigurationCountryProvider.get(), forceFetchSessionUseCaseProvider.get(), bundleMapperProvider.get(), headerMapperProvider.get(), callbackMapperProvider.get(), cancelMapperProvider.get(), rxBusProvider.get());
  }

  /**
   * Adds no caching over the constructor, so two calls give two independent factories holding the
   * same providers.
   */
  public static WelrotixWebKitDelegate_Impl_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<ForceFetchSessionUseCase> forceFetchSessionUseCaseProvider,
      Provider<WebKitBundleMapper> bundleMapperProvider,
      Provider<WebKitHeaderMapper> headerMapperProvider,
      Provider<WebKitCallbackMapper> callbackMapperProvider,
      Provider<WebKitCancelMapper> cancelMapperProvider, Provider<RxBus> rxBusProvider) {
    return new WelrotixWebKitDelegate_Impl_Factory(appConfigurationCountryProvider, forceFetchSessionUseCaseProvider, bundleMapperProvider, headerMapperProvider, callbackMapperProvider, cancelMapperProvider, rxBusProvider);
  }

  /**
   * Skips the providers entirely and always returns a fresh Impl built from the given instances.
   */
  public static WelrotixWebKitDelegate.Impl newInstance(
      AppConfigurationCountry appConfigurationCountry,
      ForceFetchSessionUseCase forceFetchSessionUseCase, WebKitBundleMapper bundleMapper,
      WebKitHeaderMapper headerMapper, WebKitCallbackMapper callbackMapper,
      WebKitCancelMapper cancelMapper, RxBus rxBus) {
    return new WelrotixWebKitDelegate.Impl(appConfigurationCountry, forceFetchSessionUseCase, bundleMapper, headerMapper, callbackMapper, cancelMapper, rxBus);
  }
}
