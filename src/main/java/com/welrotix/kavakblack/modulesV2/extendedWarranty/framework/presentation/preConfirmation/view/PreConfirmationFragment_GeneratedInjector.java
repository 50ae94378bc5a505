/*
 * Hilt entry point, installed in FragmentComponent, through which a PreConfirmationFragment
 * receives its injected members.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreConfirmationFragment_GeneratedInjector {
  void injectPreConfirmationFragment(PreConfirmationFragment preConfirmationFragment);
}
