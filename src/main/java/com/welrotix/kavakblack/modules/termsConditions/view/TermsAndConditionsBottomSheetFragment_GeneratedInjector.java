/*
 * Declares a Hilt entry point installed in FragmentComponent, so that component supplies a method
 * that injects the members of a TermsAndConditionsBottomSheetFragment passed to it.
 */
package com.welrotix.kavakblack.modules.termsConditions.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TermsAndConditionsBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TermsAndConditionsBottomSheetFragment_GeneratedInjector {
  void injectTermsAndConditionsBottomSheetFragment(
      TermsAndConditionsBottomSheetFragment termsAndConditionsBottomSheetFragment);
}
