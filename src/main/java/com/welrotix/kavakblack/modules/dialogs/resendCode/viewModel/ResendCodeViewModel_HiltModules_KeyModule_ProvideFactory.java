/*
 * Supplies the String key that Hilt puts into its view model key set (the HiltViewModelMap.KeySet
 * qualifier) for ResendCodeViewModel. get and provide both delegate to KeyModule.provide. create
 * always returns the one factory held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.dialogs.resendCode.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ResendCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResendCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the key set and the failure appears at the provision site.
    return Preconditions.checkNotNullFromProvides(ResendCodeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ResendCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResendCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
