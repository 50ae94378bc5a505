/*
 * Supplies the string key under which Hilt registers PersonAddressViewModel, as the KeySet
 * qualifier marks; get delegates to provide, which reads KeyModule.provide.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel;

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
public final class PersonAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance kept in a nested holder class, which Java initializes only when
    // it is first accessed.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module raises NullPointerException here instead of reaching the map.
    return Preconditions.checkNotNullFromProvides(PersonAddressViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final PersonAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PersonAddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
