/*
 * Supplies the String key that registers SplashViewModel in Hilt's view-model key set, the set
 * named by the qualifier. The factory is stateless, so create returns one shared instance.
 */
package com.welrotix.kavakblack.modules.splash.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * INSTANCE is built only when this holder class is first loaded, which gives lazy, lock-free
     * creation of the singleton.
     */
    public static final class InstanceHolder {
        private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static SplashViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        // Throws instead of returning null if the key module's provide method yields null, so the
        // key set never receives a null entry from here.
        return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
    }
}
