/*
 * Hilt entry point installed in the fragment component, whose implementation of the single method
 * fills the injected fields of a FirstOnBoardingFragmentDialog.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstOnBoardingFragmentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstOnBoardingFragmentDialog_GeneratedInjector {
  /**
   * Delegates to the members-injection logic that assigns the dialog's injected fields.
   */
  void injectFirstOnBoardingFragmentDialog(FirstOnBoardingFragmentDialog firstOnBoardingFragmentDialog);
}
