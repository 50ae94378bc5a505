/*
 * Declares the Hilt entry point, installed in the fragment component, through which an existing
 * RefundSummaryFragment has its injected members filled in by that component.
 */
package com.welrotix.booking.framework.presentation.refund.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RefundSummaryFragment.class
)
public interface RefundSummaryFragment_GeneratedInjector {
  void injectRefundSummaryFragment(RefundSummaryFragment refundSummaryFragment);
}
