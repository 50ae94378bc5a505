/*
 * Declares the one method through which a DataLoadActivity is passed to the activity-level
 * component, which fills its fields on an instance that already exists.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DataLoadActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DataLoadActivity_GeneratedInjector {
  void injectDataLoadActivity(DataLoadActivity dataLoadActivity);
}
