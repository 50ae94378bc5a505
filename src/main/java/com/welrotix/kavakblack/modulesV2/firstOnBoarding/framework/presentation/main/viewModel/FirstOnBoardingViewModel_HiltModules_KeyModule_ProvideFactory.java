/*
 * Supplies the String key under which FirstOnBoardingViewModel is registered in Hilt's view model
 * key set; provide() forwards to FirstOnBoardingViewModel_HiltModules.KeyModule.provide() and
 * rejects a null result.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FirstOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holds no state, so every create() call returns the same shared instance.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FirstOnBoardingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: INSTANCE is built when this nested class is first initialised, which
   * happens on the first getInstance() call.
   */
  public static final class InstanceHolder {
    private static final FirstOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FirstOnBoardingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
