/*
 * Declares the Hilt entry point, installed in the fragment component, that the component uses to
 * fill the injected members of the ModelFragment passed in.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.model.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ModelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ModelFragment_GeneratedInjector {
  void injectModelFragment(ModelFragment modelFragment);
}
