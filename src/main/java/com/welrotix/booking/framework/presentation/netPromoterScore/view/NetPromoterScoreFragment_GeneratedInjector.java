/*
 * Declares the one method through which a component installed in FragmentComponent fills a
 * NetPromoterScoreFragment's injected members. A caller reaches it by casting the component to
 * this interface.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NetPromoterScoreFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NetPromoterScoreFragment_GeneratedInjector {
  void injectNetPromoterScoreFragment(NetPromoterScoreFragment netPromoterScoreFragment);
}
