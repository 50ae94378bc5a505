/*
 * Declares the entry point through which the activity component injects a RecoverMyCarActivity.
 * Hilt_RecoverMyCarActivity.inject casts the component to this interface and calls its one method.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RecoverMyCarActivity.class
)
public interface RecoverMyCarActivity_GeneratedInjector {
  void injectRecoverMyCarActivity(RecoverMyCarActivity recoverMyCarActivity);
}
