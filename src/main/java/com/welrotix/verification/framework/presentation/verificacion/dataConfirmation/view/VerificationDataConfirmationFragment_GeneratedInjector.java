/*
 * Declares the injection entry point for VerificationDataConfirmationFragment in Hilt's fragment
 * component. That component is made to extend this interface, so its single method is how a
 * fragment receives its injected members.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationDataConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerificationDataConfirmationFragment_GeneratedInjector {
  void injectVerificationDataConfirmationFragment(
      VerificationDataConfirmationFragment verificationDataConfirmationFragment);
}
