/*
 * Provides the String key that enters GenericSurveyCommentsViewModel into Hilt's view-model key
 * set, as the HiltViewModelMap.KeySet qualifier marks. provide forwards to KeyModule.provide and
 * passes the result through Preconditions.checkNotNullFromProvides, so a null key throws at once
 * instead of entering the set. The factory holds no state, so every create call returns one shared
 * instance.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.viewModel;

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
public final class GenericSurveyCommentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("unchecked")
  public String get() {
    return provide();
  }

  public static GenericSurveyCommentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GenericSurveyCommentsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    static final GenericSurveyCommentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GenericSurveyCommentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
