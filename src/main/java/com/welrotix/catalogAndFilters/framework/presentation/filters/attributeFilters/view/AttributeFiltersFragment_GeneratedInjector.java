/*
 * Declares the injection hook for AttributeFiltersFragment; because it is installed in Hilt's
 * FragmentComponent, that component supplies the implementation that fills the fragment's injected
 * members.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttributeFiltersFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AttributeFiltersFragment_GeneratedInjector {
  void injectAttributeFiltersFragment(AttributeFiltersFragment unsafeCastedRootView);
}
