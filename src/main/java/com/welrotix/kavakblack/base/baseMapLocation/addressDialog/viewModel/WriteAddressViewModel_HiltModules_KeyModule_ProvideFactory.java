/*
 * Provides the string key that registers WriteAddressViewModel in Hilt's view model key set,
 * marked by the HiltViewModelMap.KeySet qualifier. The factory holds no state, so create hands out
 * one shared instance from its holder.
 */
package com.welrotix.kavakblack.base.baseMapLocation.addressDialog.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a missing key fails at injection rather than later, during a lookup.
    return Preconditions.checkNotNullFromProvides(WriteAddressViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
