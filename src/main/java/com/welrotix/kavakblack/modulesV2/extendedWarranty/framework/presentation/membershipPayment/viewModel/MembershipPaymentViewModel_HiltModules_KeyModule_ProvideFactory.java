/*
 * Provides the String key that Hilt's HiltViewModelMap.KeySet qualifier uses to register
 * MembershipPaymentViewModel. Both get() and provide() forward to KeyModule.provide() and reject a
 * null result with checkNotNullFromProvides. The factory has no state, so create() returns one
 * shared instance held in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipPayment.viewModel;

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
public final class MembershipPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MembershipPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MembershipPaymentViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder makes the JVM create INSTANCE only when create() first reads it, and at most
  // once.
  public static final class InstanceHolder {
    private static final MembershipPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MembershipPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
