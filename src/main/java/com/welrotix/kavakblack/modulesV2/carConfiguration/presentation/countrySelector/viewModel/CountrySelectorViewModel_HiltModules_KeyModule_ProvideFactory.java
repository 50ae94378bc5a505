/*
 * Supplies the String key returned by CountrySelectorViewModel_HiltModules.KeyModule.provide()
 * under the HiltViewModelMap.KeySet qualifier; get() and the static provide() both return that
 * value after a null check.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CountrySelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountrySelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // path never yields a null key.
    return Preconditions.checkNotNullFromProvides(CountrySelectorViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when create() first loads this holder; the factory keeps no state, so one
  // shared object serves every caller.
  public static final class InstanceHolder {
    private static final CountrySelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountrySelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
