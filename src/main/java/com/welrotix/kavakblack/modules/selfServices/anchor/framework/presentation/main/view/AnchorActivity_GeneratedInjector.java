/*
 * Declares the entry point the activity component uses to inject an AnchorActivity's fields;
 * Hilt_AnchorActivity casts its component to this type to call it.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnchorActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface AnchorActivity_GeneratedInjector {
  void injectAnchorActivity(AnchorActivity anchorActivity);
}
