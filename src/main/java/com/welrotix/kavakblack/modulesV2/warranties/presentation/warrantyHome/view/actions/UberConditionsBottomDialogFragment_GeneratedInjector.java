/*
 * Fragment-component entry point whose single method lets Hilt inject the members of a given
 * UberConditionsBottomDialogFragment; the originating-element annotation ties it back to that
 * fragment class.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UberConditionsBottomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UberConditionsBottomDialogFragment_GeneratedInjector {
  void injectUberConditionsBottomDialogFragment(UberConditionsBottomDialogFragment uberConditionsBottomDialogFragment);
}
