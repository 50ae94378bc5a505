/*
 * Supplies the string key that enters HelpRequestHistoryViewModel into Hilt's view model key set,
 * under the HiltViewModelMap.KeySet qualifier. get() delegates to provide(), which reads
 * KeyModule.provide() and fails on a null result.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HelpRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out a single shared factory; the nested holder class creates it lazily on the first
    // create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HelpRequestHistoryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final HelpRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpRequestHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
