/*
 * Creates NestedFiltersFragment objects through a no-argument constructor. Because nothing is
 * passed to the constructor, one shared factory from InstanceHolder serves all callers, and the
 * fragment's injected fields are set separately through NestedFiltersFragment_GeneratedInjector.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NestedFiltersFragment_Factory implements Factory<NestedFiltersFragment> {
    @Override
    public NestedFiltersFragment get() {
        return newInstance();
    }

    public static NestedFiltersFragment_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NestedFiltersFragment newInstance() {
        return new NestedFiltersFragment();
    }

    /**
     * INSTANCE is built once, when create first touches InstanceHolder, and the same object is
     * returned afterwards.
     */
    public static final class InstanceHolder {
        private static final NestedFiltersFragment_Factory INSTANCE = new NestedFiltersFragment_Factory();

        private InstanceHolder() {}

        public static NestedFiltersFragment_Factory getInstance() {
            return INSTANCE;
        }
    }
}
