/*
 * Declares the Hilt entry point installed in the fragment component. Its single method fills the
 * injected members of a LocationConfirmationFragment that already exists.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LocationConfirmationFragment.class
)
public interface LocationConfirmationFragment_GeneratedInjector {
  void injectLocationConfirmationFragment(LocationConfirmationFragment locationConfirmationFragment);
}
