/*
 * Declares the entry point Hilt installs in the fragment component, through which that component
 * injects the members of a SelectPaymentOptionFragment that Android has already created.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectPaymentOptionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectPaymentOptionFragment_GeneratedInjector {
  void injectSelectPaymentOptionFragment(SelectPaymentOptionFragment selectPaymentOptionFragment);
}
