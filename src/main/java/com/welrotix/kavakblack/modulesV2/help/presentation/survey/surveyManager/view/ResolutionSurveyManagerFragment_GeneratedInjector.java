/*
 * Hilt entry point installed in FragmentComponent. Through its single method the fragment
 * component fills the injectable fields of an already constructed ResolutionSurveyManagerFragment.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResolutionSurveyManagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResolutionSurveyManagerFragment_GeneratedInjector {
  void injectResolutionSurveyManagerFragment(ResolutionSurveyManagerFragment resolutionSurveyManagerFragment);
}
