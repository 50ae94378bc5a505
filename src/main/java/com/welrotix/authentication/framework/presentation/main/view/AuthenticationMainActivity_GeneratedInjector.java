/*
 * Declares the entry point Hilt installs in ActivityComponent to inject
 * AuthenticationMainActivity's fields. Hilt_AuthenticationMainActivity casts its component to this
 * interface and calls injectAuthenticationMainActivity once the activity has a Context.
 */
package com.welrotix.authentication.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthenticationMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AuthenticationMainActivity_GeneratedInjector {
  void injectAuthenticationMainActivity(AuthenticationMainActivity authenticationMainActivity);
}
