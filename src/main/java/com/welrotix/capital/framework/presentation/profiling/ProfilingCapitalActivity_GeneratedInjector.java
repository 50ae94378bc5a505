/*
 * Declares the entry point through which the activity component injects a
 * ProfilingCapitalActivity; Hilt_ProfilingCapitalActivity.inject() casts its component to this
 * interface.
 */
package com.welrotix.capital.framework.presentation.profiling;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfilingCapitalActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfilingCapitalActivity_GeneratedInjector {
  void injectProfilingCapitalActivity(ProfilingCapitalActivity profilingCapitalActivity);
}
