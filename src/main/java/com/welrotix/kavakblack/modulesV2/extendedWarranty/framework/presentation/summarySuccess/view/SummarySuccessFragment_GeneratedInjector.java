/*
 * Hilt entry point in the fragment component whose single method performs member injection on a
 * SummarySuccessFragment, tied to that class through the originating element.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SummarySuccessFragment.class
)
public interface SummarySuccessFragment_GeneratedInjector {
  void injectSummarySuccessFragment(SummarySuccessFragment summarySuccessFragment);
}
