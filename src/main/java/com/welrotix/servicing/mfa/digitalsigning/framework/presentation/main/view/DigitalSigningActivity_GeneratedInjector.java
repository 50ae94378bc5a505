/*
 * Declares the Hilt entry point, installed in the activity component, that injects a
 * DigitalSigningActivity.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DigitalSigningActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DigitalSigningActivity_GeneratedInjector {
  /**
   * Hilt_DigitalSigningActivity.inject() calls this after casting the activity component to this
   * interface.
   */
  void injectDigitalSigningActivity(DigitalSigningActivity digitalSigningActivity);
}
