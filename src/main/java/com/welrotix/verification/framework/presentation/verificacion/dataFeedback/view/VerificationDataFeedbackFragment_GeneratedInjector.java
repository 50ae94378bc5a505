/*
 * Declares an entry point that Hilt installs in FragmentComponent, so that component can inject
 * the dependencies of a VerificationDataFeedbackFragment through this interface's single method.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationDataFeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerificationDataFeedbackFragment_GeneratedInjector {
  void injectVerificationDataFeedbackFragment(VerificationDataFeedbackFragment verificationDataFeedbackFragment);
}
