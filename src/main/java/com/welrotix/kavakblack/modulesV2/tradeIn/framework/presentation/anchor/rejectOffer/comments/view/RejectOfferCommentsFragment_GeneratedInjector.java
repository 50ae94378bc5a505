/*
 * Declares the Hilt entry point in FragmentComponent; the component implements its single method
 * to inject the fields of the RejectOfferCommentsFragment passed to it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RejectOfferCommentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RejectOfferCommentsFragment_GeneratedInjector {
  void injectRejectOfferCommentsFragment(RejectOfferCommentsFragment arg0);
}
