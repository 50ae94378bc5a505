/*
 * Declares the hook, installed in Hilt's fragment component, through which that component injects
 * members into a SelectOneOfferFragment that already exists; the component supplies the
 * implementation.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectOneOfferFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectOneOfferFragment_GeneratedInjector {
  void injectSelectOneOfferFragment(SelectOneOfferFragment selectOneOfferFragment);
}
