/*
 * Supplies MainFiltersToMainFiltersUiMapper objects to the dependency graph. The mapper takes no
 * dependencies, so one shared factory object serves every request, and each get call builds a
 * fresh mapper through newInstance.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainFiltersToMainFiltersUiMapper_Factory implements Factory<MainFiltersToMainFiltersUiMapper> {
    @Override
    public MainFiltersToMainFiltersUiMapper get() {
        return newInstance();
    }

    /**
     * Returns the single factory held by InstanceHolder instead of allocating one for each caller.
     */
    public static MainFiltersToMainFiltersUiMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static MainFiltersToMainFiltersUiMapper newInstance() {
        return new MainFiltersToMainFiltersUiMapper();
    }

    /**
     * INSTANCE is built when this holder class is first initialized, which the JVM does exactly
     * once.
     */
    public static final class InstanceHolder {
        private static final MainFiltersToMainFiltersUiMapper_Factory INSTANCE = new MainFiltersToMainFiltersUiMapper_Factory();

        private InstanceHolder() {}

        public static MainFiltersToMainFiltersUiMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
