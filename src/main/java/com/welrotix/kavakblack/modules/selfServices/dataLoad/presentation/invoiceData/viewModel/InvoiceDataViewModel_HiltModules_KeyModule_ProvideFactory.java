/*
 * Supplies the String key that marks InvoiceDataViewModel in the Hilt view-model key set, as the
 * HiltViewModelMap.KeySet qualifier states; the value itself comes from
 * InvoiceDataViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InvoiceDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing key fails at lookup instead of entering the key set as null.
    return Preconditions.checkNotNullFromProvides(InvoiceDataViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final InvoiceDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceDataViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static InvoiceDataViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
