/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectVersionSelectorFragment to fill the injected fields of a VersionSelectorFragment that
 * already exists.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VersionSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VersionSelectorFragment_GeneratedInjector {
  void injectVersionSelectorFragment(VersionSelectorFragment versionSelectorFragment);
}
