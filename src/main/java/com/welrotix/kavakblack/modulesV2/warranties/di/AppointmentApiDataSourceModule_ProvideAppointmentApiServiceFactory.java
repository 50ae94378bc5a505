/*
 * Produces the AppointmentApiService by delegating to the AppointmentApiDataSourceModule
 * singleton, feeding it the NetworkModuleDelegate.Impl taken from a provider. get() resolves the
 * provider and calls the static provideAppointmentApiService, which rejects a null result from the
 * module.
 */
package com.welrotix.kavakblack.modulesV2.warranties.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentApiDataSourceModule_ProvideAppointmentApiServiceFactory implements Factory<AppointmentApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public AppointmentApiDataSourceModule_ProvideAppointmentApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public AppointmentApiService get() {
    // The delegate is fetched afresh on each call and no service is cached here, so each get()
    // goes back to the module.
    return provideAppointmentApiService(networkModuleDelegateProvider.get());
  }

  public static AppointmentApiDataSourceModule_ProvideAppointmentApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new AppointmentApiDataSourceModule_ProvideAppointmentApiServiceFactory(networkModuleDelegateProvider);
  }

  public static AppointmentApiService provideAppointmentApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(AppointmentApiDataSourceModule.INSTANCE.provideAppointmentApiService(networkModuleDelegate));
  }
}
