/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which the fragment
 * component fills the fields of an existing WSMCongratsFragment via injectWSMCongratsFragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmCongrats.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WSMCongratsFragment.class
)
public interface WSMCongratsFragment_GeneratedInjector {
  void injectWSMCongratsFragment(WSMCongratsFragment wSMCongratsFragment);
}
