/*
 * Entry point installed in the fragment component, exposing injectPaymentCarPlanFragment, through
 * which the component fills the injected fields of an existing PaymentCarPlanFragment.
 */
package com.welrotix.capital.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PaymentCarPlanFragment.class
)
public interface PaymentCarPlanFragment_GeneratedInjector {
  void injectPaymentCarPlanFragment(PaymentCarPlanFragment paymentCarPlanFragment);
}
