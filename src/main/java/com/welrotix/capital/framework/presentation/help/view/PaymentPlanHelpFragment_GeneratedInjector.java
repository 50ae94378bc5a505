/*
 * Declares the method Hilt uses to inject the members of a PaymentPlanHelpFragment. Because of
 * @InstallIn(FragmentComponent.class), the fragment-level component implements it.
 */
package com.welrotix.capital.framework.presentation.help.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentPlanHelpFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PaymentPlanHelpFragment_GeneratedInjector {
  void injectPaymentPlanHelpFragment(PaymentPlanHelpFragment paymentPlanHelpFragment);
}
