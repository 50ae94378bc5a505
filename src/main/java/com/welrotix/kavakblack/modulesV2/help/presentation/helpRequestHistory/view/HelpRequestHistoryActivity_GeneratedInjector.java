/*
 * Declares the entry point that Hilt's activity-scoped component implements so that a
 * HelpRequestHistoryActivity can receive field injection; InstallIn ties it to ActivityComponent's
 * lifetime.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpRequestHistoryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpRequestHistoryActivity_GeneratedInjector {
  void injectHelpRequestHistoryActivity(HelpRequestHistoryActivity helpRequestHistoryActivity);
}
