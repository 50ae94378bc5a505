/*
 * Declares the entry point, installed in Hilt's ActivityComponent, to which
 * Hilt_RequestVerificationActivity.inject() casts its generated component to inject a
 * RequestVerificationActivity.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestVerificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestVerificationActivity_GeneratedInjector {
  void injectRequestVerificationActivity(RequestVerificationActivity requestVerificationActivity);
}
