/*
 * Declares the entry point through which a ProfileActivity is injected, installed in
 * ActivityComponent so the method is exposed on the activity-level component.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
