/*
 * Entry point installed in the fragment component, which implements injectPlatesStateFragment to
 * fill the injected members of a fragment that already exists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlatesStateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlatesStateFragment_GeneratedInjector {
  void injectPlatesStateFragment(PlatesStateFragment platesStateFragment);
}
