/*
 * Provides the String key registered for PreConfirmationViewModel under the
 * HiltViewModelMap.KeySet qualifier, taken from
 * PreConfirmationViewModel_HiltModules.KeyModule.provide. The factory holds no state, so one
 * instance from InstanceHolder serves every create call.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning the null.
    return Preconditions.checkNotNullFromProvides(PreConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
