/*
 * Builds MyAccountNavFragment for Dagger from two providers kept by the constructor. Each get call
 * creates a new fragment and then fills two fields. The DisplayMetrics field is declared on the
 * base fragment and is set first through BaseFragment_MembersInjector. The fragment's own
 * CarInfoDomainToCarInfoUIMapper field is set after it. Providers are queried on every get, so
 * whether values are shared depends on how those providers are bound.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.CarInfoDomainToCarInfoUIMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountNavFragment_Factory implements Factory<MyAccountNavFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider;

  public MyAccountNavFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.carInfoDomainToCarInfoUIMapperProvider = carInfoDomainToCarInfoUIMapperProvider;
  }

  @Override
  public MyAccountNavFragment get() {
    // newInstance runs only the no-argument constructor, so both injected fields are still unset
    // inside that constructor. The fragment is returned only after both injector calls below.
    MyAccountNavFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    MyAccountNavFragment_MembersInjector.injectCarInfoDomainToCarInfoUIMapper(instance, carInfoDomainToCarInfoUIMapperProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor. Each call makes a new factory wrapping the given
   * providers.
   */
  public static MyAccountNavFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider) {
    return new MyAccountNavFragment_Factory(displayMetricsProvider, carInfoDomainToCarInfoUIMapperProvider);
  }

  public static MyAccountNavFragment newInstance() {
    return new MyAccountNavFragment();
  }
}
