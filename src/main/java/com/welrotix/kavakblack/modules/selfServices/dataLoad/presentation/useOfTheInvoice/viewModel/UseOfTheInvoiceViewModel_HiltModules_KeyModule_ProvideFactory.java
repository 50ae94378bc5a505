/*
 * Supplies the String key under which Hilt's view-model map, named by the KeySet qualifier,
 * registers this view model. The value comes from
 * UseOfTheInvoiceViewModel_HiltModules.KeyModule.provide() and is checked for null on each call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel;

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
public final class UseOfTheInvoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UseOfTheInvoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single shared instance held by InstanceHolder. The JVM creates it when that
    // nested class is first loaded, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UseOfTheInvoiceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UseOfTheInvoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UseOfTheInvoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
