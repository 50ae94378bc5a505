/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the members of
 * GenericSurveySuccessFragment. The originating-element annotation links this interface to that
 * fragment class.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenericSurveySuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GenericSurveySuccessFragment_GeneratedInjector {
  void injectGenericSurveySuccessFragment(GenericSurveySuccessFragment genericSurveySuccessFragment);
}
