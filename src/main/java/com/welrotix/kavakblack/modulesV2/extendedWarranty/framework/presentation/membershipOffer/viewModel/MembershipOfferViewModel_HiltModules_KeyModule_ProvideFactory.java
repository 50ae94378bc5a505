/*
 * Supplies the String key under which Hilt registers MembershipOfferViewModel, as marked by the
 * HiltViewModelMap.KeySet qualifier; get() and provide() both return KeyModule.provide() after a
 * non-null check, and create() hands out one shared factory.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel;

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
public final class MembershipOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MembershipOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never receive
  // a null key.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MembershipOfferViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the single INSTANCE until create() first reads it, using the
  // JVM's lazy class initialization.
  public static final class InstanceHolder {
    private static final MembershipOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MembershipOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
