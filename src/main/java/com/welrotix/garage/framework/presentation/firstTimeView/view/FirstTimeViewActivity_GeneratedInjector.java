/*
 * Entry point installed in the activity component; Hilt_FirstTimeViewActivity.inject() casts that
 * component to this interface to fill FirstTimeViewActivity's injected members.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirstTimeViewActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FirstTimeViewActivity_GeneratedInjector {
  void injectFirstTimeViewActivity(FirstTimeViewActivity firstTimeViewActivity);
}
