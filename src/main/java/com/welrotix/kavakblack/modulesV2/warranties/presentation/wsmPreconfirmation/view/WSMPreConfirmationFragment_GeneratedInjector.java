/*
 * Declares an injection entry point installed in Hilt's FragmentComponent; that component
 * implements injectWSMPreConfirmationFragment to fill an existing WSMPreConfirmationFragment's
 * injected fields.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WSMPreConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WSMPreConfirmationFragment_GeneratedInjector {
  void injectWSMPreConfirmationFragment(WSMPreConfirmationFragment fragment);
}
