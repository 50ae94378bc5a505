/*
 * Supplies the String key that marks ChangeCountryViewModel in Hilt's view-model key set, as named
 * by the qualifier. The key is taken from ChangeCountryViewModel_HiltModules.KeyModule.provide()
 * and checked for null. A single shared factory instance is handed out through create().
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.viewModel;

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
    "rawtypes"
})
public final class ChangeCountryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the one instance held by InstanceHolder rather than allocating a new one on each call.
  public static ChangeCountryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(ChangeCountryViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder is initialised by the JVM on first access, which creates INSTANCE lazily and
  // only once, even when several threads call create().
  public static final class InstanceHolder {
    private static final ChangeCountryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeCountryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
