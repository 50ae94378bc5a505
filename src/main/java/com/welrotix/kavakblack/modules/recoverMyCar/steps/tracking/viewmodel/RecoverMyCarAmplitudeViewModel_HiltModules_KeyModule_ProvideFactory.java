/*
 * Supplies the String key that the HiltViewModelMap KeySet qualifier attaches to this view model.
 * get() and provide() both return the result of KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel;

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
public final class RecoverMyCarAmplitudeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoverMyCarAmplitudeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module returns null, so a null key is never handed on.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecoverMyCarAmplitudeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialized on the first create() call, so the single factory is built
  // lazily, once per class loader.
  private static final class InstanceHolder {
    private static final RecoverMyCarAmplitudeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverMyCarAmplitudeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
