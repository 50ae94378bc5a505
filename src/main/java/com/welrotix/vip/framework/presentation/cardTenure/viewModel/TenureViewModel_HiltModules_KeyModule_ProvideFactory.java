/*
 * Supplies the String key under which Hilt registers TenureViewModel in its view-model map, as the
 * HiltViewModelMap.KeySet qualifier marks. The value comes from
 * TenureViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class TenureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TenureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if the module returns null, so a missing key fails here instead of being stored.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TenureViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder once, on the first create() call, so every caller shares one
  // factory.
  private static final class InstanceHolder {
    static final TenureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TenureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
