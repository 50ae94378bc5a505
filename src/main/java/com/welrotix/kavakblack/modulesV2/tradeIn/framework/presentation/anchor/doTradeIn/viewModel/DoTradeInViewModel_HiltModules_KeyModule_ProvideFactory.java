/*
 * Supplies the string key under which the trade-in view model is registered in the Hilt view-model
 * key set, as the qualifier on the class marks. The factory holds no state, so create returns one
 * shared instance and get simply delegates to provide.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.doTradeIn.viewModel;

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
public final class DoTradeInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DoTradeInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide method returns null, so a null key
    // fails here instead of being added to the key set.
    return Preconditions.checkNotNullFromProvides(DoTradeInViewModel_HiltModules.KeyModule.provide());
  }

  // This holder delays building the single instance until create first touches it, relying on the
  // JVM's lazy class initialization.
  public static final class InstanceHolder {
    private static final DoTradeInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoTradeInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
