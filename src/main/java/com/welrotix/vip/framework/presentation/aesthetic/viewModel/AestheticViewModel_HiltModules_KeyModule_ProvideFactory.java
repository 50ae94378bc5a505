/*
 * Supplies through Dagger the String key that Hilt puts in its view-model key set for
 * AestheticViewModel, taken from AestheticViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel;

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
public final class AestheticViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AestheticViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create returns one shared instance, built when the holder
    // class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key throws here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(AestheticViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AestheticViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AestheticViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
