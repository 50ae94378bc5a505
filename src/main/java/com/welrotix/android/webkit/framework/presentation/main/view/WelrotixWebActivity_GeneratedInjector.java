package com.welrotix.android.webkit.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WelrotixWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WelrotixWebActivity_GeneratedInjector {
  /**
   * The activity component implements this to fill the activity's injected members.
   * Hilt_WelrotixWebActivity.inject() calls it at most once.
   */
  void injectWelrotixWebActivity(WelrotixWebActivity welrotixWebActivity);
}
