/*
 * Entry point, installed in the fragment component, whose one method fills the injected fields of
 * an existing PaymentMethodFragment; the originating-element annotation ties it to that fragment
 * class.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentMethodFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentMethodFragment_GeneratedInjector {
  void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment);
}
