/*
 * Entry point installed in the activity component. Hilt_RequestDetailActivity.inject() casts the
 * component to this interface and calls its one method to fill a RequestDetailActivity's
 * dependencies.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestDetailActivity_GeneratedInjector {
  void injectRequestDetailActivity(RequestDetailActivity requestDetailActivity);
}
