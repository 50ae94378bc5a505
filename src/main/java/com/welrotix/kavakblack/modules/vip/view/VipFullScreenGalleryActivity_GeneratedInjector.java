/*
 * Entry point installed in the activity component through which that component fills in the
 * dependencies of a VipFullScreenGalleryActivity; its single method receives the activity to
 * inject.
 */
package com.welrotix.kavakblack.modules.vip.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VipFullScreenGalleryActivity.class
)
public interface VipFullScreenGalleryActivity_GeneratedInjector {
  void injectVipFullScreenGalleryActivity(VipFullScreenGalleryActivity vipFullScreenGalleryActivity);
}
