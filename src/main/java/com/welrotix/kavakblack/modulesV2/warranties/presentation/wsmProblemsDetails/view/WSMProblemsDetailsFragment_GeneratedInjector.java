/*
 * Declares the method the fragment-scoped component exposes for injecting members into an already
 * constructed WSMProblemsDetailsFragment, installed in that component through InstallIn.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WSMProblemsDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WSMProblemsDetailsFragment_GeneratedInjector {
  void injectWSMProblemsDetailsFragment(WSMProblemsDetailsFragment wsmProblemsDetailsFragment);
}
