/*
 * Supplies the string key under which Hilt's view model map, named by the KeySet qualifier,
 * registers AnchorSupplyViewModel. provide() takes the key from
 * AnchorSupplyViewModel_HiltModules.KeyModule and passes it through
 * Preconditions.checkNotNullFromProvides, which throws if it is null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so every call returns the same shared instance.
   */
  public static AnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnchorSupplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is built when this holder class is first loaded, and the JVM's class
   * initialization makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final AnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
