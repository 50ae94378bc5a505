/*
 * Supplies the String key under which Hilt's view-model key set registers SelectHubViewModel,
 * delegating to SelectHubViewModel_HiltModules.KeyModule.provide and reusing one shared, stateless
 * factory object.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel;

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
public final class SelectHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws if the module returns null, so a missing key fails here rather
  // than later.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectHubViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: the JVM initialises INSTANCE only on the first getInstance() call, and it does
  // so thread-safely.
  public static final class InstanceHolder {
    private static final SelectHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectHubViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectHubViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
