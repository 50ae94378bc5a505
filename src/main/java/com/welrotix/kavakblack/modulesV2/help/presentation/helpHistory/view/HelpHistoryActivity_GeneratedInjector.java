/*
 * Declares the entry point that Hilt's activity-scoped component implements so that a
 * HelpHistoryActivity can have its fields injected; InstallIn ties it to ActivityComponent.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpHistory.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpHistoryActivity_GeneratedInjector {
  void injectHelpHistoryActivity(HelpHistoryActivity helpHistoryActivity);
}
