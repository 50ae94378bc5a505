/*
 * Declares the method through which Hilt injects the members of a PaymentPlanDetailsFragment.
 * Because of @InstallIn(FragmentComponent.class), the fragment-level component implements it.
 */
package com.welrotix.capital.framework.presentation.details.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentPlanDetailsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PaymentPlanDetailsFragment_GeneratedInjector {
  void injectPaymentPlanDetailsFragment(PaymentPlanDetailsFragment paymentPlanDetailsFragment);
}
