/*
 * Declares the entry point through which Hilt's activity component fills a FiltersActivity's
 * injected fields. Hilt_FiltersActivity casts its component to this interface and calls
 * injectFiltersActivity.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FiltersActivity.class
)
public interface FiltersActivity_GeneratedInjector {
  void injectFiltersActivity(FiltersActivity filtersActivity);
}
