/*
 * Supplies the string key that registers ResolutionSurveyMainViewModel in Hilt's view-model key
 * set, as the KeySet qualifier shows. get() and provide() both return the value from
 * KeyModule.provide() after a null check.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.viewModel;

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
public final class ResolutionSurveyMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same shared factory on every call; the factory holds no state, so one instance
  // serves all callers.
  public static ResolutionSurveyMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key is never
  // handed on.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResolutionSurveyMainViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class so that INSTANCE is created only when create() first touches it, with JVM class
  // initialization ensuring a single instance across threads.
  private static final class InstanceHolder {
    static final ResolutionSurveyMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResolutionSurveyMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
