/*
 * Supplies the string key under which Hilt registers AnchorViewModel in its view-model key set, as
 * the qualifier names. get and provide both return the value of
 * AnchorViewModel_HiltModules.KeyModule.provide. The factory keeps no state, so one shared
 * instance serves all callers.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnchorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnchorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so null is never added to the
    // key set.
    return Preconditions.checkNotNullFromProvides(AnchorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AnchorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AnchorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
