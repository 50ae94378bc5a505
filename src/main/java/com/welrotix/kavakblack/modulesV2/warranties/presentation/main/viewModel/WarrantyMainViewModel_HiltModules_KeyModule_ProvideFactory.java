/*
 * Supplies the string key that KeyModule.provide returns. Its qualifier places the key in Hilt's
 * view model key set. The factory has no state, so create always hands out the one instance held
 * by InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Preconditions.checkNotNullFromProvides throws if KeyModule.provide returns null, so get never
   * yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class once, on first access, so INSTANCE is built lazily and
   * shared by every create call.
   */
  public static final class InstanceHolder {
    private static final WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
