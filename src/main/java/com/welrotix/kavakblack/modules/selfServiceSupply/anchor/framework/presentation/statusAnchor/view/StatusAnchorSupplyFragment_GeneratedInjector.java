/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method lets
 * that component set the injected members of a StatusAnchorSupplyFragment.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatusAnchorSupplyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatusAnchorSupplyFragment_GeneratedInjector {
  void injectStatusAnchorSupplyFragment(StatusAnchorSupplyFragment statusAnchorSupplyFragment);
}
