/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which a
 * CatalogMainFragment receives its injected members.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CatalogMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CatalogMainFragment_GeneratedInjector {
  void injectCatalogMainFragment(CatalogMainFragment catalogMainFragment);
}
