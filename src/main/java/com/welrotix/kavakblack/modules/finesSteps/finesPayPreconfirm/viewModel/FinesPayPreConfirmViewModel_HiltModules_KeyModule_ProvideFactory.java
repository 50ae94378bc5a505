/*
 * Supplies the String key that Hilt's view model map uses for FinesPayPreConfirmViewModel,
 * qualified by HiltViewModelMap.KeySet. The key comes from
 * FinesPayPreConfirmViewModel_HiltModules.KeyModule.provide(), and provide() wraps it in a null
 * check that throws if that method returns null. create() always returns one shared instance,
 * since the factory holds no state.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.viewModel;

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
public final class FinesPayPreConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesPayPreConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinesPayPreConfirmViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE when this holder class is first used, which happens through create();
  // the private constructor keeps the holder itself from being instantiated.
  public static final class InstanceHolder {
    private static final FinesPayPreConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesPayPreConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
