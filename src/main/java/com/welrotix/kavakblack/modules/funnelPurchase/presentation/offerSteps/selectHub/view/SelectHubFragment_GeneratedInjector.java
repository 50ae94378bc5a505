/*
 * Declares a Hilt entry point installed in FragmentComponent, through which a SelectHubFragment
 * receives its field injections; the single method takes the fragment to populate.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectHubFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectHubFragment_GeneratedInjector {
  void injectSelectHubFragment(SelectHubFragment selectHubFragment);
}
