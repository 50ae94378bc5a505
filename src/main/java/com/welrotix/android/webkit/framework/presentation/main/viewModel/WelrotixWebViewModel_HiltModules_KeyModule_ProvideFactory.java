/*
 * Supplies the String key that Hilt's ViewModel map uses for WelrotixWebViewModel, taken from
 * WelrotixWebViewModel_HiltModules.KeyModule.provide(). Preconditions.checkNotNullFromProvides
 * throws if that method returns null, and create() hands out one shared factory because the
 * factory holds no state.
 */
package com.welrotix.android.webkit.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WelrotixWebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelrotixWebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelrotixWebViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built when InstanceHolder is first used, so the shared factory
   * exists only once something asks for it.
   */
  public static final class InstanceHolder {
    private static final WelrotixWebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelrotixWebViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WelrotixWebViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
