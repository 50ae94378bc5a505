/*
 * Declares the one method a Hilt fragment component exposes for filling a
 * PickUpPreConfirmationFragment's injected fields. The component installed under FragmentComponent
 * implements it, and the fragment is passed in already constructed.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PickUpPreConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PickUpPreConfirmationFragment_GeneratedInjector {
  void injectPickUpPreConfirmationFragment(PickUpPreConfirmationFragment pickUpPreConfirmationFragment);
}
