/*
 * Supplies the String key under which NestedFiltersViewModel is listed in Hilt's view model key
 * set, as the qualifier names. The value comes from
 * NestedFiltersViewModel_HiltModules.KeyModule.provide and is null-checked on every call. Since
 * there are no inputs, one shared factory instance is used.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NestedFiltersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static NestedFiltersViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null key is never handed on.
        return Preconditions.checkNotNullFromProvides(NestedFiltersViewModel_HiltModules.KeyModule.provide());
    }

    public static final class InstanceHolder {
        private static final NestedFiltersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NestedFiltersViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}

        public static NestedFiltersViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
