/*
 * Supplies the String key that DigitalSigningViewModel_HiltModules.KeyModule.provide() returns,
 * qualified for the HiltViewModelMap KeySet. get() and provide() both delegate to that module
 * method, and create() hands out one shared, stateless factory held in InstanceHolder.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DigitalSigningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static DigitalSigningViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // The holder class is initialised on first access, so the single factory object is created
        // lazily, and only once.
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // Throws if the module method returns null, so a null key never reaches whoever asks this
        // factory.
        return Preconditions.checkNotNullFromProvides(DigitalSigningViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final DigitalSigningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DigitalSigningViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
