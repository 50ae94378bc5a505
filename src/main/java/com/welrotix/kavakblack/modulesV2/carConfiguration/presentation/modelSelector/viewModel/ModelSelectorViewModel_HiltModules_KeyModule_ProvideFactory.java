/*
 * Supplies the String that ModelSelectorViewModel contributes to the HiltViewModelMap key set, as
 * the qualifier marks it. get() and the static provide() both return
 * ModelSelectorViewModel_HiltModules.KeyModule.provide(), passed through checkNotNullFromProvides,
 * which throws if that method returns null.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ModelSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModelSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModelSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so one shared instance serves every create() call. That instance
   * is created when this holder class is first initialized.
   */
  public static final class InstanceHolder {
    private static final ModelSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModelSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ModelSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
