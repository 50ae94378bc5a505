/*
 * Declares the entry point, installed in the activity component, that
 * Hilt_ScannerQrActivity.inject() casts the component to when it injects a ScannerQrActivity's
 * fields.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScannerQrActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScannerQrActivity_GeneratedInjector {
  void injectScannerQrActivity(ScannerQrActivity scannerQrActivity);
}
