/*
 * Supplies the String key that Hilt registers for
 * PreConfirmationPaymentDetailBottomDialogViewModel under the HiltViewModelMap.KeySet qualifier
 * named in its annotation. The key comes from KeyModule.provide and is checked for null. The
 * factory holds no state, so create always returns the one instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if KeyModule.provide returns null, so
    // get and provide never return a null key.
    return Preconditions.checkNotNullFromProvides(PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PreConfirmationPaymentDetailBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
