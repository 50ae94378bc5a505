/*
 * Dagger factory for the String that Hilt's view model key set, named in the qualifier, records
 * for SummarySuccessViewModel. The value comes from KeyModule.provide, and create always hands out
 * one shared factory instance from a holder class.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.viewModel;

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
public final class SummarySuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummarySuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  // checkNotNullFromProvides turns a null from the module method into an exception here, so a null
  // key never reaches the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SummarySuccessViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this class only on the first instance() call, so the singleton factory is
  // created lazily and exactly once.
  public static final class InstanceHolder {
    private static final SummarySuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummarySuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SummarySuccessViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
