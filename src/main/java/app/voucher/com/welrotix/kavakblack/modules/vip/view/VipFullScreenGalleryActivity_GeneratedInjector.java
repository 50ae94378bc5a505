package com.welrotix.kavakblack.modules.vip.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VipFullScreenGalleryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VipFullScreenGalleryActivity_GeneratedInjector {
  void injectVipFullScreenGalleryActivity(VipFullScreenGalleryActivity vipFullScreenGalleryActivity);
}
