/*
 * Supplies the string key that registers AboutProcessRecoverViewModel in Hilt's view-model key
 * set, named by the qualifier annotation. The key comes from KeyModule.provide, and create always
 * returns one shared factory.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutTheft.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AboutProcessRecoverViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutProcessRecoverViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide returns null, this fails with a null-check error, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(AboutProcessRecoverViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazy holder: the stateless factory instance is created on first use and reused after that.
   */
  private static final class InstanceHolder {
    private static final AboutProcessRecoverViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutProcessRecoverViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
