/*
 * Declares the entry point, installed in the Hilt fragment component, whose single method injects
 * the members of an existing CountrySelectorFragment; the component supplies the implementation.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountrySelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountrySelectorFragment_GeneratedInjector {
  void injectCountrySelectorFragment(CountrySelectorFragment countrySelectorFragment);
}
