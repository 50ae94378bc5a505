/*
 * Declares the entry point Hilt installs in ActivityComponent; Hilt_VerificationActivity.inject
 * casts its component to this interface and calls its single method to inject a
 * VerificationActivity.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerificationActivity_GeneratedInjector {
  void injectVerificationActivity(VerificationActivity verificationActivity);
}
