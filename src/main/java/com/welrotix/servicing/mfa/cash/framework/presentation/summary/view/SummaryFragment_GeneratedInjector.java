/*
 * Declares the entry point Hilt installs in the fragment component; calling injectSummaryFragment
 * on that component fills the given SummaryFragment's injected members.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.view;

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
