/*
 * Declares the entry point that Hilt's fragment component implements to inject the fields of a
 * SuccessSummaryFragment instance; the interface holds no logic of its own.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuccessSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuccessSummaryFragment_GeneratedInjector {
  void injectSuccessSummaryFragment(SuccessSummaryFragment successSummaryFragment);
}
