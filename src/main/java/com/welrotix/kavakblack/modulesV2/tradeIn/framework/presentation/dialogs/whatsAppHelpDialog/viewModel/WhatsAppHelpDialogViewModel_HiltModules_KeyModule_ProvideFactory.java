/*
 * Supplies the String key that Hilt records for WhatsAppHelpDialogViewModel under the
 * HiltViewModelMap.KeySet qualifier. get() delegates to provide(), and create() returns one shared
 * factory held lazily in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.whatsAppHelpDialog.viewModel;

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
    "KotlinInternalInJava",
    "cast"
})
public final class WhatsAppHelpDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhatsAppHelpDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from WhatsAppHelpDialogViewModel_HiltModules.KeyModule.provide().
    // checkNotNullFromProvides throws a NullPointerException if that returns null, so null never
    // passes into the graph.
    return Preconditions.checkNotNullFromProvides(WhatsAppHelpDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WhatsAppHelpDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhatsAppHelpDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
