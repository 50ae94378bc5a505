/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * AboutProcessBottomSheetDialogFragment has its injected members filled in by a single inject
 * method.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AboutProcessBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AboutProcessBottomSheetDialogFragment_GeneratedInjector {
  void injectAboutProcessBottomSheetDialogFragment(
      AboutProcessBottomSheetDialogFragment aboutProcessBottomSheetDialogFragment);
}
