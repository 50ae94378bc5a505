/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method fills
 * the injected fields of a SelectHubsHomeFragment that already exists.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectHubsHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectHubsHomeFragment_GeneratedInjector {
  void injectSelectHubsHomeFragment(SelectHubsHomeFragment selectHubsHomeFragment);
}
