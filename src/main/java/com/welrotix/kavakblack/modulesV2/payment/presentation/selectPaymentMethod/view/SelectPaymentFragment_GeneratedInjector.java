/*
 * Declares the entry point that Hilt's fragment component implements; calling
 * injectSelectPaymentFragment on an existing fragment fills its injected fields.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SelectPaymentFragment_GeneratedInjector {
  void injectSelectPaymentFragment(SelectPaymentFragment selectPaymentFragment);
}
