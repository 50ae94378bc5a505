/*
 * Supplies the String key under which Hilt's ViewModel key set records
 * AppointmentSummaryViewModel, taking it from
 * AppointmentSummaryViewModel_HiltModules.KeyModule.provide. get and provide return the same
 * value, and create always returns the single instance kept in InstanceHolder, since the factory
 * holds no state.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from the module makes checkNotNullFromProvides throw rather than add null to the
    // set.
    return Preconditions.checkNotNullFromProvides(AppointmentSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized only when create first runs, which gives lazy, thread-safe setup through class
     * loading.
     */
    private static final AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
