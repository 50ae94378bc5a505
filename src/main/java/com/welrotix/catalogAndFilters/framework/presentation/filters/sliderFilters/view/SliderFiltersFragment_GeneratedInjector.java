/*
 * Declares the hook, installed in Hilt's fragment component, that sets injected members on a
 * SliderFiltersFragment after the fragment has been created.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SliderFiltersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SliderFiltersFragment_GeneratedInjector {
    void injectSliderFiltersFragment(SliderFiltersFragment sliderFiltersFragment);
}
