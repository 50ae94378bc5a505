/*
 * Supplies, as a Dagger Factory, the string key that Hilt's view-model map key set holds for
 * LegalInformationViewModel, taking it from KeyModule.provide. The instance method get and the
 * static provide return the same value.
 */
package com.welrotix.capital.framework.presentation.legalInformation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LegalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LegalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws instead of returning when the module yields null, so the key set never receives a
    // null entry.
    return Preconditions.checkNotNullFromProvides(LegalInformationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory has no state, so this one instance serves every create call.
   */
  public static final class InstanceHolder {
    private static final LegalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LegalInformationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
