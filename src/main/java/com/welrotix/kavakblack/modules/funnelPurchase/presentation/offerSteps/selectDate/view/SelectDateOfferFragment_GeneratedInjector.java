/*
 * Declares the entry point through which Hilt's fragment component injects a
 * SelectDateOfferFragment; it is installed in FragmentComponent and names the fragment as its
 * source class.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SelectDateOfferFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SelectDateOfferFragment_GeneratedInjector {
  void injectSelectDateOfferFragment(SelectDateOfferFragment selectDateOfferFragment);
}
