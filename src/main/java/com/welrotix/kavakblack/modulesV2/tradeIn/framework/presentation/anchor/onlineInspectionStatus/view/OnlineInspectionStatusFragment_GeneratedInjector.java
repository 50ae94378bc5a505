/*
 * Entry point installed in Hilt's fragment component, through which OnlineInspectionStatusFragment
 * asks that component to inject its members.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.onlineInspectionStatus.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnlineInspectionStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnlineInspectionStatusFragment_GeneratedInjector {
  /**
   * Receives the fragment whose fields are to be filled.
   */
  void injectOnlineInspectionStatusFragment(OnlineInspectionStatusFragment onlineInspectionStatusFragment);
}
