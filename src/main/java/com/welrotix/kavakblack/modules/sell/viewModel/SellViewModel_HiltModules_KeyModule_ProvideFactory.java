/*
 * Supplies the String key that registers SellViewModel in Hilt's view-model key set, as the
 * qualifier names it. The factory holds no state, so create returns one shared instance, and get()
 * simply calls provide().
 */
package com.welrotix.kavakblack.modules.sell.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SellViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * Holder idiom: the JVM initializes INSTANCE only when this nested class is first used, so the
     * singleton is created lazily and without explicit locking.
     */
    public static final class InstanceHolder {
        private static final SellViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static SellViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    @Override // javax.inject.Provider
    public String get() {
        return provide();
    }

    public static SellViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        // checkNotNullFromProvides throws if the key module's provide method returns null, so a
        // null key cannot reach the map.
        return Preconditions.checkNotNullFromProvides(SellViewModel_HiltModules.KeyModule.provide());
    }
}
