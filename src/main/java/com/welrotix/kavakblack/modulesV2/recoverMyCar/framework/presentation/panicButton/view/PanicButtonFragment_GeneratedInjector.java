/*
 * Declares the entry point that Hilt installs in FragmentComponent, letting that component inject
 * the fields of an existing PanicButtonFragment.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PanicButtonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PanicButtonFragment_GeneratedInjector {
  void injectPanicButtonFragment(PanicButtonFragment panicButtonFragment);
}
