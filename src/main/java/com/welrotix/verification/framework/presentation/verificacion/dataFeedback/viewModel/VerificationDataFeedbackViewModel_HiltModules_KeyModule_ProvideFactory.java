/*
 * Supplies, as a Dagger factory, the String key from
 * VerificationDataFeedbackViewModel_HiltModules.KeyModule, qualified by HiltViewModelMap.KeySet,
 * so Hilt can add it to its set of view-model keys. create hands out one shared factory held in a
 * lazy holder class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.viewModel;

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
public final class VerificationDataFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationDataFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module's provide method returns null, so a null key
  // fails here instead of reaching the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerificationDataFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final VerificationDataFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationDataFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
