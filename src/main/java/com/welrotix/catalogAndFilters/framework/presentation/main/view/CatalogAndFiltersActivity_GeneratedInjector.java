/*
 * Entry point installed in the activity component; its single method injects a
 * CatalogAndFiltersActivity's fields. Hilt_CatalogAndFiltersActivity casts its component to this
 * interface to call it.
 */
package com.welrotix.catalogAndFilters.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CatalogAndFiltersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CatalogAndFiltersActivity_GeneratedInjector {
  void injectCatalogAndFiltersActivity(CatalogAndFiltersActivity catalogAndFiltersActivity);
}
