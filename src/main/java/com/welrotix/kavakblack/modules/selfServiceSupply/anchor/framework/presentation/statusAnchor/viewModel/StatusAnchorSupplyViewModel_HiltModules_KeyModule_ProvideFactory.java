/*
 * Supplies the String key that Hilt's view model key set uses for StatusAnchorSupplyViewModel,
 * taking it from KeyModule.provide(). The factory holds no state, so create returns the one shared
 * instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StatusAnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatusAnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so this method never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(StatusAnchorSupplyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * As a nested class, the holder is initialized only when instance() is first called, and that
   * creates the single factory once.
   */
  public static final class InstanceHolder {
    private static final StatusAnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatusAnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StatusAnchorSupplyViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
