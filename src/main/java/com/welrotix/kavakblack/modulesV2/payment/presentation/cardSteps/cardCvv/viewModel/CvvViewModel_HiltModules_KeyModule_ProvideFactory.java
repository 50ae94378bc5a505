/*
 * Supplies the String key that registers CvvViewModel in the set qualified by
 * HiltViewModelMap.KeySet. The value comes from CvvViewModel_HiltModules.KeyModule.provide and is
 * checked for null, so a missing key fails here and not later in the map lookup. The factory holds
 * no state, so create returns one shared instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.viewModel;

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
public final class CvvViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CvvViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when provide returns null, and
    // otherwise returns the key unchanged.
    return Preconditions.checkNotNullFromProvides(CvvViewModel_HiltModules.KeyModule.provide());
  }

  // The shared factory is created when this nested class is first initialized, which JVM class
  // loading does once and thread-safely.
  public static final class InstanceHolder {
    private static final CvvViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CvvViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
