/*
 * Supplies the String key that HomeMainViewModel_HiltModules.KeyModule provides, under the
 * HiltViewModelMap.KeySet qualifier, so Hilt can list HomeMainViewModel among its view model keys.
 * The factory has no dependencies and is shared through a lazily created holder.
 */
package com.welrotix.home.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HomeMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from the module makes this throw rather than add a null entry to the key set.
    return Preconditions.checkNotNullFromProvides(HomeMainViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HomeMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
