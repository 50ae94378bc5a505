/*
 * Supplies the String key under the HiltViewModelMap.KeySet qualifier for
 * FinesPaymentListViewModel. get() and provide() both return the value from
 * FinesPaymentListViewModel_HiltModules.KeyModule.provide(), and checkNotNullFromProvides throws
 * if that value is null.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.viewModel;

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
public final class FinesPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so every create() call returns the same
    // stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinesPaymentListViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final FinesPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
