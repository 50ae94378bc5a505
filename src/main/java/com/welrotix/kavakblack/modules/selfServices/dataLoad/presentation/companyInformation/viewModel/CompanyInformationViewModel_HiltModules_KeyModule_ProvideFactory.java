package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the string key under which this view model is registered in the Hilt view model key
 * set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CompanyInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompanyInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Throws if the key module returns null, so a null key never enters the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CompanyInformationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom. The single stateless factory is created when getInstance() first loads this
   * class and is then shared by all callers.
   */
  public static final class InstanceHolder {
    private static final CompanyInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CompanyInformationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
