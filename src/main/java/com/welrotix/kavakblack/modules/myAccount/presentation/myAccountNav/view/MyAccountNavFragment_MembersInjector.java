/*
 * Fills the injected fields of a MyAccountNavFragment that already exists. injectMembers sets the
 * base fragment's DisplayMetrics first through BaseFragment_MembersInjector. It then sets the
 * CarInfoDomainToCarInfoUIMapper field through the static helper in this class, which
 * MyAccountNavFragment_Factory also calls. Values are fetched from the stored providers on every
 * injectMembers call rather than cached at construction.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.CarInfoDomainToCarInfoUIMapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyAccountNavFragment_MembersInjector implements MembersInjector<MyAccountNavFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider;

  public MyAccountNavFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.carInfoDomainToCarInfoUIMapperProvider = carInfoDomainToCarInfoUIMapperProvider;
  }

  /**
   * Static counterpart of the constructor. Each call returns a new injector over the given
   * providers.
   */
  public static MembersInjector<MyAccountNavFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider,
      Provider<CarInfoDomainToCarInfoUIMapper> carInfoDomainToCarInfoUIMapperProvider) {
    return new MyAccountNavFragment_MembersInjector(displayMetricsProvider, carInfoDomainToCarInfoUIMapperProvider);
  }

  /**
   * Calling this again on the same fragment overwrites both fields with whatever the providers
   * return next.
   */
  @Override
  public void injectMembers(MyAccountNavFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectCarInfoDomainToCarInfoUIMapper(instance, carInfoDomainToCarInfoUIMapperProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package and cannot be private. The
   * annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.MyAccountNavFragment.carInfoDomainToCarInfoUIMapper")
  public static void injectCarInfoDomainToCarInfoUIMapper(MyAccountNavFragment instance,
      CarInfoDomainToCarInfoUIMapper carInfoDomainToCarInfoUIMapper) {
    instance.carInfoDomainToCarInfoUIMapper = carInfoDomainToCarInfoUIMapper;
  }
}
