/*
 * Supplies the string key under which AboutRecoverViewModel is listed in Hilt's view-model key
 * set, as the qualifier annotation names. The key comes from KeyModule.provide.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutRecover.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AboutRecoverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutRecoverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule.provide fails here with a null-check error and is never handed to
    // the key set.
    return Preconditions.checkNotNullFromProvides(AboutRecoverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazy holder: the one stateless factory is built on first use of create and is shared by all
   * callers.
   */
  private static final class InstanceHolder {
    private static final AboutRecoverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutRecoverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
