/*
 * Supplies, under the HiltViewModelMap.KeySet qualifier, the String key that
 * TheftPhonesViewModel_HiltModules.KeyModule.provide returns. The factory holds no state: create
 * hands back one shared instance, and each get calls the module method again through provide.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TheftPhonesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheftPhonesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails at
    // this point instead of being placed in the key set.
    return Preconditions.checkNotNullFromProvides(TheftPhonesViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TheftPhonesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheftPhonesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TheftPhonesViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
