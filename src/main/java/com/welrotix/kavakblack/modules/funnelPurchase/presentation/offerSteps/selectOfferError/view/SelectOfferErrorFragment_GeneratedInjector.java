/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects a SelectOfferErrorFragment that already exists instead of building a new one.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectOfferErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectOfferErrorFragment_GeneratedInjector {
  void injectSelectOfferErrorFragment(SelectOfferErrorFragment selectOfferErrorFragment);
}
