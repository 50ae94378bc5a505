/*
 * Supplies AppointmentApiService for Dagger from a NetworkModuleDelegate.Impl. This factory holds
 * no module instance and reaches AppointmentNetworkModule through its static INSTANCE field, so
 * only the delegate comes from a provider. get fetches the delegate, and the static helper makes
 * the module call and checks the result for null.
 */
package com.welrotix.servicing.mfa.appointment.framework.di;

import com.welrotix.core.delegates.NetworkModuleDelegate;
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentNetworkModule_ProvidesAppointmentScheduleApiServiceFactory implements Factory<AppointmentApiService> {
  private final Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider;

  public AppointmentNetworkModule_ProvidesAppointmentScheduleApiServiceFactory(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    this.networkModuleDelegateProvider = networkModuleDelegateProvider;
  }

  @Override
  public AppointmentApiService get() {
    return providesAppointmentScheduleApiService(networkModuleDelegateProvider.get());
  }

  public static AppointmentNetworkModule_ProvidesAppointmentScheduleApiServiceFactory create(
      Provider<NetworkModuleDelegate.Impl> networkModuleDelegateProvider) {
    return new AppointmentNetworkModule_ProvidesAppointmentScheduleApiServiceFactory(networkModuleDelegateProvider);
  }

  public static AppointmentApiService providesAppointmentScheduleApiService(
      NetworkModuleDelegate.Impl networkModuleDelegate) {
    // Every call goes to AppointmentNetworkModule.INSTANCE. Whether a new service is built each
    // time depends on that module method and on any scope wrapping this factory.
    return Preconditions.checkNotNullFromProvides(AppointmentNetworkModule.INSTANCE.providesAppointmentScheduleApiService(networkModuleDelegate));
  }
}
