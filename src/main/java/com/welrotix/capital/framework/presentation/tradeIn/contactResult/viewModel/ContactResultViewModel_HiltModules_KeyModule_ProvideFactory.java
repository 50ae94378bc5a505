/*
 * Returns the String key under which Hilt's view-model key set, named by the qualifier, records
 * ContactResultViewModel; get and provide both read it from KeyModule.provide, and create hands
 * out one stateless shared factory.
 */
package com.welrotix.capital.framework.presentation.tradeIn.contactResult.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ContactResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from KeyModule.provide makes checkNotNullFromProvides throw a NullPointerException
    // here, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(ContactResultViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ContactResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactResultViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ContactResultViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
