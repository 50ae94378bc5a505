/*
 * Supplies the String key that Hilt's view-model key set, named by the HiltViewModelMap.KeySet
 * qualifier, uses for BuyAppointmentViewModel. The key comes from
 * BuyAppointmentViewModel_HiltModules.KeyModule.provide. The factory keeps no state, so one shared
 * instance serves every caller.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.viewModel;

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
public final class BuyAppointmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Does not cache the key: each call goes through provide and the module method again.
    return provide();
  }

  public static BuyAppointmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws if the module method returns null, so this method and get
  // never hand out a null key.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BuyAppointmentViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class. INSTANCE is built when getInstance first loads this class, and JVM class
  // initialization runs only once, so every thread receives the same object.
  public static final class InstanceHolder {
    private static final BuyAppointmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyAppointmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static BuyAppointmentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
