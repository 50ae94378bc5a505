/*
 * Supplies the String key under which VerificationDataConfirmationViewModel is entered in Hilt's
 * view model key set, as the qualifier on this factory names. The string itself comes from
 * VerificationDataConfirmationViewModel_HiltModules.KeyModule.provide, and the factory is a single
 * object created lazily in a holder class.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VerificationDataConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationDataConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a missing key fails here instead of entering the key set as null.
    return Preconditions.checkNotNullFromProvides(VerificationDataConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory is built once, on the first getInstance call, through the holder's static
   * initializer.
   */
  public static final class InstanceHolder {
    private static final VerificationDataConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationDataConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VerificationDataConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
}
}
