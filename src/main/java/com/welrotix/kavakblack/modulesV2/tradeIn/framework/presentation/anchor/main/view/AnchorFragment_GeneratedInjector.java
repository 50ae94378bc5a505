/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the members of an AnchorFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnchorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnchorFragment_GeneratedInjector {
  void injectAnchorFragment(AnchorFragment anchorFragment);
}
