/*
 * Declares the hook, installed in Hilt's fragment component, through which an existing
 * NestedFiltersFragment receives its injected members.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NestedFiltersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NestedFiltersFragment_GeneratedInjector {
    void injectNestedFiltersFragment(NestedFiltersFragment nestedFiltersFragment);
}
