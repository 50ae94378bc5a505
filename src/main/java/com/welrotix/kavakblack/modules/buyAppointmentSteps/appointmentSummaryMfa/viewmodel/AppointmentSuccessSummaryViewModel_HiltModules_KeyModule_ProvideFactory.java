/*
 * Supplies the String key that registers AppointmentSuccessSummaryViewModel in Hilt's view-model
 * key set, as the HiltViewModelMap.KeySet qualifier marks. get and provide both read the value
 * from AppointmentSuccessSummaryViewModel_HiltModules.KeyModule.provide, and create returns one
 * shared stateless factory.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide method returns null, so a null key
    // fails at this call instead of being handed on.
    return Preconditions.checkNotNullFromProvides(AppointmentSuccessSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AppointmentSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
