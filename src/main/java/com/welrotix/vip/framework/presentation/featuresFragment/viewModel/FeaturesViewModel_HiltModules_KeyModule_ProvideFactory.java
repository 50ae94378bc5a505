/*
 * Supplies the String key for FeaturesViewModel in Hilt's view model key set. Every path, whether
 * get, provide or the held shared factory, ends in
 * FeaturesViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.vip.framework.presentation.featuresFragment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // a null key is never registered.
    return Preconditions.checkNotNullFromProvides(FeaturesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeaturesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FeaturesViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
