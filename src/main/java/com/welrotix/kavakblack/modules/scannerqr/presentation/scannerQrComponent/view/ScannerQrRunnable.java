/*
 * Wraps one of two scanner-activity callbacks as a Runnable, so it can be passed to anything that
 * accepts one. The kind picks the callback, and payload is cast to the type that callback expects.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.view;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.Result;

public final class ScannerQrRunnable implements Runnable {
    // 0 validates a scanned QR result, anything else handles the camera provider future
    public final int kind;
    public final ScannerQrActivity activity;
    public final Object payload;

    public ScannerQrRunnable(ScannerQrActivity scannerQrActivity, Object obj, int i) {
        this.kind = i;
        this.activity = scannerQrActivity;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ScannerQrActivity$cameraAnalyzerListener$imageAnalysis$1$1.analyze$validateQrResult(this.activity, (Result) this.payload);
                return;
            // Any kind other than 0 casts payload to ListenableFuture, so a mismatched kind and
            // payload fails with ClassCastException when run.
            default:
                ScannerQrActivity.onCameraProviderFuture$lambda$2(this.activity, (ListenableFuture) this.payload);
                return;
        }
    }
}
