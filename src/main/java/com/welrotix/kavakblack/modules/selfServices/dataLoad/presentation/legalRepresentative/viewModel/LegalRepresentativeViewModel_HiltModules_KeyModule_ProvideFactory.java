/*
 * Supplies the String key under which LegalRepresentativeViewModel is listed in Hilt's view-model
 * key set. It takes the key from KeyModule.provide() and rejects null; since the factory has no
 * state, create() always returns one shared instance.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LegalRepresentativeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LegalRepresentativeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide() returned null, so a null
    // key fails here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(LegalRepresentativeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class makes the JVM create INSTANCE once, on first use of InstanceHolder, with
     * thread-safe class initialisation.
     */
    private static final LegalRepresentativeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalRepresentativeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
