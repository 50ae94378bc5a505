/*
 * Supplies the string key that registers HelpHistoryViewModel in Hilt's view model key set, under
 * the HiltViewModelMap.KeySet qualifier. Both get() and provide() read KeyModule.provide() and
 * fail if it returns null.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HelpHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance; the holder class puts off creating it until create() is first
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpHistoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HelpHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
