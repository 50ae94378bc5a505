/*
 * Hilt entry point installed in the fragment component, which implements injectNumberFragment to
 * fill a NumberFragment's injected fields; @OriginatingElement ties it to NumberFragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NumberFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NumberFragment_GeneratedInjector {
  void injectNumberFragment(NumberFragment numberFragment);
}
