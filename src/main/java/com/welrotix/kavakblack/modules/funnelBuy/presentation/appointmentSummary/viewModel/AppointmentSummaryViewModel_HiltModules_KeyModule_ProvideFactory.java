/*
 * Provides the String key under which the appointment summary view model is listed in Hilt's view
 * model key set, as the qualifier marks. The factory has no state, so create hands out one shared
 * instance from InstanceHolder. get and provide both return the value from KeyModule.provide.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel;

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
public final class AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails at
    // this call with an exception instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(AppointmentSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded on the first getInstance call; sharing it
     * is enough because the factory holds no fields.
     */
    private static final AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AppointmentSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
