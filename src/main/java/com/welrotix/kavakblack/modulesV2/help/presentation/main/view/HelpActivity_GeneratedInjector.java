/*
 * Declares the entry point, installed in Hilt's ActivityComponent, through which that component
 * injects a HelpActivity. Hilt_HelpActivity casts its component to this type and calls
 * injectHelpActivity.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
