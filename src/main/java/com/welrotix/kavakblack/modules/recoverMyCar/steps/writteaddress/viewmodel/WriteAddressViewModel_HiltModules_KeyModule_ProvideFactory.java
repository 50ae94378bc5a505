/*
 * Supplies the string key under which WriteAddressViewModel is entered in Hilt's view model key
 * set, as the qualifier naming HiltViewModelMap.KeySet marks. get simply delegates to provide, and
 * create returns one shared factory from a holder class, because the factory keeps no state.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.viewmodel;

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
public final class WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from KeyModule.provide; checkNotNullFromProvides throws if that method returns
    // null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(WriteAddressViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Java class initialisation creates this instance once, on the first call to create.
     */
    private static final WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteAddressViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
