/*
 * Entry point installed in Hilt's activity component; Hilt_TopUpCapitalActivity casts its
 * component to this interface and calls injectTopUpCapitalActivity to fill the activity's injected
 * members.
 */
package com.welrotix.capital.framework.presentation.topUp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = TopUpCapitalActivity.class
)
public interface TopUpCapitalActivity_GeneratedInjector {
  void injectTopUpCapitalActivity(TopUpCapitalActivity topUpCapitalActivity);
}
