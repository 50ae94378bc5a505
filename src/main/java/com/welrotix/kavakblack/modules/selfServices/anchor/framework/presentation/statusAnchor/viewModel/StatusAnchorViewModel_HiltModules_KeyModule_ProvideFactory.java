/*
 * Provides the string key that registers StatusAnchorViewModel in Hilt's view-model key set, as
 * the qualifier names. get and the static provide both return the value of
 * StatusAnchorViewModel_HiltModules.KeyModule.provide. The factory holds no fields, so create
 * hands out the single instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StatusAnchorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StatusAnchorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module throws here rather than being added to the key set.
    return Preconditions.checkNotNullFromProvides(StatusAnchorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final StatusAnchorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatusAnchorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static StatusAnchorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
