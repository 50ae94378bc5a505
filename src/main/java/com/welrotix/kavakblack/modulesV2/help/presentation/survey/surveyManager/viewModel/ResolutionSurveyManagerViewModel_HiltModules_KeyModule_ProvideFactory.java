/*
 * Supplies the string key that Hilt places in its HiltViewModelMap key set for this view model, as
 * the qualifier shows. The value comes from
 * ResolutionSurveyManagerViewModel_HiltModules.KeyModule.provide() and is checked for null. The
 * factory holds no state, so a single shared instance lives in a holder class.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.viewModel;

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
public final class ResolutionSurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance method and the static path return the
    // same key.
    return provide();
  }

  public static ResolutionSurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same shared instance rather than allocating a new factory.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails
    // here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(ResolutionSurveyManagerViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes a nested class only on first access, so INSTANCE is created lazily and
  // only once without explicit locking.
  public static final class InstanceHolder {
    private static final ResolutionSurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResolutionSurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ResolutionSurveyManagerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
