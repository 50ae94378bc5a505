/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method receives
 * a BrandFragment so that its members can be injected.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BrandFragment.class
)
public interface BrandFragment_GeneratedInjector {
  void injectBrandFragment(BrandFragment brandFragment);
}
