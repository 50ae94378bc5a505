/*
 * Supplies, as a Factory of String, the key that WSMPreConfirmationViewModel_HiltModules.KeyModule
 * provides, tagged for Hilt's view-model key set. The factory holds no state, so create always
 * returns the one shared instance in InstanceHolder, and both get and provide return the module's
 * value after a null check.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WSMPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WSMPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(WSMPreConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, on the first use of InstanceHolder through getInstance.
     */
    private static final WSMPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WSMPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WSMPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
