/*
 * Declares the Hilt entry point in the fragment component that the component uses to inject the
 * members of an AnchorOfferDetailFragment passed to it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnchorOfferDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnchorOfferDetailFragment_GeneratedInjector {
  void injectAnchorOfferDetailFragment(AnchorOfferDetailFragment anchorOfferDetailFragment);
}
