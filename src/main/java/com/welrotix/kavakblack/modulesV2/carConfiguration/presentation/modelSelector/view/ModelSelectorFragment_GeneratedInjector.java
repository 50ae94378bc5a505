/*
 * Declares the entry point, installed in the fragment component, through which an existing
 * ModelSelectorFragment receives its members; its single method takes the fragment and returns
 * nothing.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModelSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ModelSelectorFragment_GeneratedInjector {
  void injectModelSelectorFragment(ModelSelectorFragment modelSelectorFragment);
}
