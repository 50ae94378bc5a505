/*
 * Declares the method Hilt's fragment component implements to inject a SummaryFragment's fields;
 * installing it in FragmentComponent ties that injection to this component.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
