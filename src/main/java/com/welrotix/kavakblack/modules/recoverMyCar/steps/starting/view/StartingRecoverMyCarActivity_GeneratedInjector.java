/*
 * Hilt entry-point interface installed in the activity component; the component implements it so
 * that StartingRecoverMyCarActivity can have its fields filled through
 * injectStartingRecoverMyCarActivity.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = StartingRecoverMyCarActivity.class
)
public interface StartingRecoverMyCarActivity_GeneratedInjector {
  void injectStartingRecoverMyCarActivity(StartingRecoverMyCarActivity unsafeCastedParam);
}
