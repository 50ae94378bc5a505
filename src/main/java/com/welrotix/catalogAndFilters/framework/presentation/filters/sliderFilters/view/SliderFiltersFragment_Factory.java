/*
 * Creates SliderFiltersFragment objects through a no-argument constructor and hands out one shared
 * factory through InstanceHolder. Injected fields are set afterwards through
 * SliderFiltersFragment_GeneratedInjector, not here.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SliderFiltersFragment_Factory implements Factory<SliderFiltersFragment> {
    @Override
    public SliderFiltersFragment get() {
        // Each get call returns a new fragment, and the factory itself keeps no state.
        return newInstance();
    }

    public static SliderFiltersFragment_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SliderFiltersFragment newInstance() {
        return new SliderFiltersFragment();
    }

    public static final class InstanceHolder {
        private static final SliderFiltersFragment_Factory INSTANCE = new SliderFiltersFragment_Factory();

        private InstanceHolder() {}

        public static SliderFiltersFragment_Factory getInstance() {
            return INSTANCE;
        }
    }
}
