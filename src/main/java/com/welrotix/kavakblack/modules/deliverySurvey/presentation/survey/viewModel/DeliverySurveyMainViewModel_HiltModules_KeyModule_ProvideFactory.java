/*
 * Supplies, as a Dagger factory, the String key that Hilt's view-model key set uses for
 * DeliverySurveyMainViewModel. The value comes from
 * DeliverySurveyMainViewModel_HiltModules.KeyModule.provide. get and provide both return it, and
 * create hands out one shared factory instance held by a lazy holder class.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier names HiltViewModelMap.KeySet, so the String is bound into that qualified set
 * rather than as a plain String.
 */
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
public final class DeliverySurveyMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  // Holds no state, so repeated calls simply re-invoke the module method.
  @Override
  public String get() {
    return provide();
  }

  public static DeliverySurveyMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws if the module method returns null. A null key therefore fails
  // here, not later inside the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeliverySurveyMainViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this nested class only on its first access, so INSTANCE is created once,
  // on the first create call, with class initialization ensuring a single instance across threads.
  public static final class InstanceHolder {
    private static final DeliverySurveyMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliverySurveyMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DeliverySurveyMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
