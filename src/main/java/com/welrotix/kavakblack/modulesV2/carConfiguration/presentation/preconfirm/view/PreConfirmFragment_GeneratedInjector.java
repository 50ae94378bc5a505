/*
 * Declares the entry point a FragmentComponent implements so it can fill the injected fields of a
 * PreConfirmFragment that the framework has already created.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreConfirmFragment_GeneratedInjector {
  void injectPreConfirmFragment(PreConfirmFragment preConfirmFragment);
}
