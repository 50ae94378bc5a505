/*
 * Declares a Hilt entry point installed in the fragment component, through which that component
 * injects the members of a RejectOfferOptionsFragment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RejectOfferOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RejectOfferOptionsFragment_GeneratedInjector {
  /**
   * Takes the fragment instance to fill and returns nothing, because injection acts on the object
   * it is given.
   */
  void injectRejectOfferOptionsFragment(RejectOfferOptionsFragment rejectOfferOptionsFragment);
}
