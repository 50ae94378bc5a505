/*
 * Provides the String bound under the Hilt view-model key-set qualifier named on this class, for
 * SelectCountryToPhoneViewModel. The value comes from
 * SelectCountryToPhoneViewModel_HiltModules.KeyModule.provide(), and one shared factory instance
 * from the lazy holder serves every request.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SelectCountryToPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCountryToPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null from KeyModule.provide() is rejected here with an exception instead of being passed on
   * as the key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectCountryToPhoneViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectCountryToPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCountryToPhoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectCountryToPhoneViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
