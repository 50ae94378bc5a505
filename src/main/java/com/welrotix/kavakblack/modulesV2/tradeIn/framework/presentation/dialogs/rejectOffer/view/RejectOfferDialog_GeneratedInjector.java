/*
 * Declares the hook that the fragment-scoped Hilt component uses to inject members into a
 * RejectOfferDialog. The annotations install it in FragmentComponent and link it to that dialog
 * class.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RejectOfferDialog.class
)
public interface RejectOfferDialog_GeneratedInjector {
  void injectRejectOfferDialog(RejectOfferDialog rejectOfferDialog);
}
