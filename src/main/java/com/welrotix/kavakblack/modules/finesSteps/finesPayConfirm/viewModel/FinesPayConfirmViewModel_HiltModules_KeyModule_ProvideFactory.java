/*
 * Supplies the String key for FinesPayConfirmViewModel in Hilt's view model key set, which the
 * qualifier names. The value comes from FinesPayConfirmViewModel_HiltModules.KeyModule.provide()
 * and is checked for null, so a null key fails here rather than at a later lookup.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.viewModel;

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
public final class FinesPayConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesPayConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinesPayConfirmViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single stateless factory is created only when create() first touches this
  // class.
  public static final class InstanceHolder {
    private static final FinesPayConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesPayConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
