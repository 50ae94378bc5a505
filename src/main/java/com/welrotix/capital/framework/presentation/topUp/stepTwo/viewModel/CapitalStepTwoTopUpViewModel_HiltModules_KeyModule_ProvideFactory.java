/*
 * Supplies the string key that Hilt's view-model key set uses for the step-two view model, read
 * from KeyModule.provide(). Because the factory has no fields, create() always returns one shared
 * instance.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel;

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
public final class CapitalStepTwoTopUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalStepTwoTopUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() yields null,
    // so this method never returns null.
    return Preconditions.checkNotNullFromProvides(CapitalStepTwoTopUpViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built once, on first use of InstanceHolder, which the JVM's class initialisation
  // makes thread-safe.
  public static final class InstanceHolder {
    private static final CapitalStepTwoTopUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalStepTwoTopUpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CapitalStepTwoTopUpViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
