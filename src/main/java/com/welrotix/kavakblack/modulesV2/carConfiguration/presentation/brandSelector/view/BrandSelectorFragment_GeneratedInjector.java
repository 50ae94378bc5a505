/*
 * Hilt entry point installed in the fragment component. Its single method takes a
 * BrandSelectorFragment and fills that fragment's injected fields in place.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BrandSelectorFragment.class
)
public interface BrandSelectorFragment_GeneratedInjector {
  void injectBrandSelectorFragment(BrandSelectorFragment brandSelectorFragment);
}
