/*
 * Hilt entry point, installed in the fragment component, whose single method performs field
 * injection on a PaveResultFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaveResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaveResultFragment_GeneratedInjector {
  void injectPaveResultFragment(PaveResultFragment paveResultFragment);
}
