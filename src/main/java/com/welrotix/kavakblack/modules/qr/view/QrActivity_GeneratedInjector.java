/*
 * Declares the activity-component entry point that Hilt_QrActivity.inject() casts its generated
 * component to before injecting the QrActivity.
 */
package com.welrotix.kavakblack.modules.qr.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QrActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface QrActivity_GeneratedInjector {
  void injectQrActivity(QrActivity qrActivity);
}
