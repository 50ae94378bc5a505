/*
 * Entry point installed in ActivityComponent. Hilt_UpdateDataActivity casts its component to this
 * interface and calls injectUpdateDataActivity to fill the activity's injected members.
 */
package com.welrotix.verification.framework.presentation.updateData.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateDataActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdateDataActivity_GeneratedInjector {
  void injectUpdateDataActivity(UpdateDataActivity updateDataActivity);
}
