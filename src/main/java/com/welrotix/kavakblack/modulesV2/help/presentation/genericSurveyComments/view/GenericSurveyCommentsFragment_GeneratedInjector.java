/*
 * Hilt entry point installed in the fragment component. That component implements this interface,
 * so a call to injectGenericSurveyCommentsFragment with a fragment fills that fragment's injected
 * fields.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenericSurveyCommentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("deprecation")
public interface GenericSurveyCommentsFragment_GeneratedInjector {
  void injectGenericSurveyCommentsFragment(GenericSurveyCommentsFragment genericSurveyCommentsFragment);
}
