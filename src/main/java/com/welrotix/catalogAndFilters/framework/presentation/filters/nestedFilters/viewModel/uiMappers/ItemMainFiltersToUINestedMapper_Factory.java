/*
 * Supplies ItemMainFiltersToUINestedMapper objects, the mapper passed to NestedFiltersViewModel's
 * constructor. With no dependencies, one shared factory from InstanceHolder serves every caller,
 * and each get call builds a new mapper.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItemMainFiltersToUINestedMapper_Factory implements Factory<ItemMainFiltersToUINestedMapper> {
    @Override
    public ItemMainFiltersToUINestedMapper get() {
        return newInstance();
    }

    public static ItemMainFiltersToUINestedMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static ItemMainFiltersToUINestedMapper newInstance() {
        return new ItemMainFiltersToUINestedMapper();
    }

    /**
     * INSTANCE is created once, on first initialization of InstanceHolder, so create hands every
     * caller the same object.
     */
    public static final class InstanceHolder {
        private static final ItemMainFiltersToUINestedMapper_Factory INSTANCE = new ItemMainFiltersToUINestedMapper_Factory();

        private InstanceHolder() {}

        public static ItemMainFiltersToUINestedMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
