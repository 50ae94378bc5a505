/*
 * Supplies the String key under Hilt's HiltViewModelMap.KeySet qualifier for FormBRViewModel by
 * returning FormBRViewModel_HiltModules.KeyModule.provide() through a not-null check. The factory
 * holds no state, so create() always returns the one instance held by InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FormBRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormBRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so a missing key fails here
    // instead of later.
    return Preconditions.checkNotNullFromProvides(FormBRViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder once, on first use of getInstance, so the single instance is
   * created lazily.
   */
  public static final class InstanceHolder {
    private static final FormBRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormBRViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FormBRViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
