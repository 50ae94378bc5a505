/*
 * Supplies the String key Hilt records in its view model key set for
 * PickUpPreConfirmationViewModel. The key comes from the nested KeyModule's provide method, and a
 * null result is rejected.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.viewModel;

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
public final class PickUpPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickUpPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws if KeyModule.provide returns null, so a missing key fails here
  // instead of being stored in the key set.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickUpPreConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class creates the single stateless factory only when InstanceHolder is first used,
  // which is the first create call. Every create call after that returns the same object.
  public static final class InstanceHolder {
    private static final PickUpPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickUpPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PickUpPreConfirmationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
