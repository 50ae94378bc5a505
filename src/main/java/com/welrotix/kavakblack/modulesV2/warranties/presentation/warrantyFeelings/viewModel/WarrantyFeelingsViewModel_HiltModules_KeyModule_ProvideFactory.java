/*
 * Supplies the String key Hilt uses to register WarrantyFeelingsViewModel in its view-model key
 * set, as the qualifier on the class says. The factory holds no state, so create() always returns
 * the one instance kept in InstanceHolder. get() and provide() both read the key from
 * WarrantyFeelingsViewModel_HiltModules.KeyModule.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WarrantyFeelingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyFeelingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers of provide()
    // and get() only ever receive a non-null key.
    return Preconditions.checkNotNullFromProvides(WarrantyFeelingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder the first time getInstance() is called, creating INSTANCE once
   * and without explicit locking.
   */
  public static final class InstanceHolder {
    private static final WarrantyFeelingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyFeelingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyFeelingsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
