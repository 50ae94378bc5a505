/*
 * Contributes a String key for SelectOwnersViewModel to the set qualified by
 * HiltViewModelMap.KeySet. The value comes from
 * SelectOwnersViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SelectOwnersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectOwnersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, a NullPointerException is raised here instead of the
    // null entering the key set.
    return Preconditions.checkNotNullFromProvides(SelectOwnersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so the single stateless factory is built lazily and only
   * once.
   */
  public static final class InstanceHolder {
    private static final SelectOwnersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectOwnersViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
