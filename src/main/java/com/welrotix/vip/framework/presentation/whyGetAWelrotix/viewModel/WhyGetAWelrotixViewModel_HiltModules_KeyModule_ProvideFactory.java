package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the string key under which this view model is entered in Hilt's view model key set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhyGetAWelrotixViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhyGetAWelrotixViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null, so a null key never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(WhyGetAWelrotixViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final WhyGetAWelrotixViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhyGetAWelrotixViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
