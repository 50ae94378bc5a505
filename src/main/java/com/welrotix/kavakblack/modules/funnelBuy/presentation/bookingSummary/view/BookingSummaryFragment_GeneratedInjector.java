/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects the fields of a BookingSummaryFragment.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookingSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookingSummaryFragment_GeneratedInjector {
  /**
   * Implemented by the fragment component; calling it sets the fragment's injected members and
   * must happen before the fragment reads them.
   */
  void injectBookingSummaryFragment(BookingSummaryFragment bookingSummaryFragmentParam);
}
