/*
 * Declares the hook through which the activity component fills EditCarComposeActivity's fields;
 * Hilt_EditCarComposeActivity.inject casts its component to this type and calls it.
 */
package com.welrotix.garage.framework.presentation.editCar.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditCarComposeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditCarComposeActivity_GeneratedInjector {
  /**
   * Reached once per activity instance, guarded by the injected flag in
   * Hilt_EditCarComposeActivity.
   */
  void injectEditCarComposeActivity(EditCarComposeActivity editCarComposeActivity);
}
