/*
 * Dagger factory that supplies the String key for ContractSignatureSummaryViewModel, qualified
 * with HiltViewModelMap.KeySet so it joins Hilt's set of view model keys. The value comes from
 * KeyModule.provide() in ContractSignatureSummaryViewModel_HiltModules. The factory itself holds
 * no state and is shared through InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ContractSignatureSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContractSignatureSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module's provide() returns
    // null, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(ContractSignatureSummaryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ContractSignatureSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractSignatureSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ContractSignatureSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
