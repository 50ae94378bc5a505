/*
 * Entry point installed in Hilt's fragment component. Its injectMainFiltersFragment method sets a
 * MainFiltersFragment's injected fields from that component's bindings.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MainFiltersFragment.class
)
public interface MainFiltersFragment_GeneratedInjector {
  void injectMainFiltersFragment(MainFiltersFragment mainFiltersFragment);
}
