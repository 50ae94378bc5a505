/*
 * Supplies the string key under which SelectDataForInvoiceViewModel is registered in the
 * view-model key set, taking the value from KeyModule.provide() and refusing a null result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel;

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
public final class SelectDataForInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectDataForInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails at lookup instead of entering the set.
    return Preconditions.checkNotNullFromProvides(SelectDataForInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  // Holder-class idiom: INSTANCE is created when getInstance first loads this class, and JVM class
  // initialisation makes that single creation thread-safe; sharing one instance works because the
  // factory keeps no state.
  public static final class InstanceHolder {
    private static final SelectDataForInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectDataForInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SelectDataForInvoiceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
