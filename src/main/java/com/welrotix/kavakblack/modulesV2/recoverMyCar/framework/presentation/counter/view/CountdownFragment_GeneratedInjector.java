/*
 * Declares the Hilt entry point, installed in the fragment component, whose
 * injectCountdownFragment method is how CountdownFragment receives its injected dependencies from
 * that component.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountdownFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CountdownFragment_GeneratedInjector {
  void injectCountdownFragment(CountdownFragment countdownFragment);
}
