/*
 * Supplies the String key that registers AnchorViewModel in Hilt's view model key set, as the
 * qualifier names. Only one factory instance exists, created on first use of InstanceHolder, and
 * both get() and provide() delegate to KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.viewModel;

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
    "rawtypes"
})
public final class AnchorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnchorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule.provide() throws here rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(AnchorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AnchorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
