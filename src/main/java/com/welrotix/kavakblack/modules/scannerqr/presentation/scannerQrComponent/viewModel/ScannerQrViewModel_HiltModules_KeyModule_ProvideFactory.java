/*
 * Supplies the map key string that registers ScannerQrViewModel among the view models Hilt can
 * create. The string comes from ScannerQrViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ScannerQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScannerQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key throws here instead of entering the map.
    return Preconditions.checkNotNullFromProvides(ScannerQrViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless factory is created on first use of getInstance(), and every
   * create() call shares it.
   */
  public static final class InstanceHolder {
    private static final ScannerQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerQrViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ScannerQrViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
