/*
 * Supplies the String key that Hilt places in its view-model key set, marked by the
 * HiltViewModelMap.KeySet qualifier, for InformationViewModel. The key is read from
 * InformationViewModel_HiltModules.KeyModule.provide on every request. The factory itself is one
 * shared object held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static InformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        // checkNotNullFromProvides throws if the module returns null, so a missing key fails at
        // the point where it is provided rather than later when the set is read.
        return Preconditions.checkNotNullFromProvides(InformationViewModel_HiltModules.KeyModule.provide());
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        private static final InformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
                new InformationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static InformationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }
}
