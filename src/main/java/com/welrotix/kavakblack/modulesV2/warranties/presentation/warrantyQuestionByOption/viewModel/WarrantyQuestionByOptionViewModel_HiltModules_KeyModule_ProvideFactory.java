/*
 * Supplies the String key for WarrantyQuestionByOptionViewModel under the HiltViewModelMap.KeySet
 * qualifier. get and provide both return the value from the view model's
 * HiltModules.KeyModule.provide and reject null. create always returns one shared factory object.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyQuestionByOption.viewModel;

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
public final class WarrantyQuestionByOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyQuestionByOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // Throws an exception instead of returning null if KeyModule.provide yields null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyQuestionByOptionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM initializes InstanceHolder on the first create or getInstance
     * call.
     */
    private static final WarrantyQuestionByOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyQuestionByOptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static WarrantyQuestionByOptionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
