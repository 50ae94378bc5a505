/*
 * Declares the entry point through which the fragment component injects a PaymentsHistoryFragment,
 * filling the fragment's injected fields when that method is called.
 */
package com.welrotix.capital.framework.presentation.payments.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentsHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentsHistoryFragment_GeneratedInjector {
  void injectPaymentsHistoryFragment(PaymentsHistoryFragment paymentsHistoryFragment);
}
