/*
 * Declares the entry point the activity component uses to inject an AnchorSupplyActivity;
 * Hilt_AnchorSupplyActivity casts its component to this interface and calls
 * injectAnchorSupplyActivity.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnchorSupplyActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface AnchorSupplyActivity_GeneratedInjector {
  void injectAnchorSupplyActivity(AnchorSupplyActivity anchorSupplyActivity);
}
