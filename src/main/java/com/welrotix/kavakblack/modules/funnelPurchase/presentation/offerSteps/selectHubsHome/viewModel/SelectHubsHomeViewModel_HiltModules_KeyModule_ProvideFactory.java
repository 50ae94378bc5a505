/*
 * Supplies, as a Factory<String>, the key string for SelectHubsHomeViewModel returned by
 * SelectHubsHomeViewModel_HiltModules.KeyModule.provide. The qualifier marks it as an entry of
 * Hilt's view-model key set. Both get() and provide() pass the value through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws instead of being
 * returned.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectHubsHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The factory holds no state, so every call returns the same shared instance.
  public static SelectHubsHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectHubsHomeViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created when create() first touches this holder class, and JVM class
  // initialization guarantees that creation happens once.
  public static final class InstanceHolder {
    private static final SelectHubsHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectHubsHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
