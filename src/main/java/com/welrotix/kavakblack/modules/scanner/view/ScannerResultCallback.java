/*
 * Adapts activity-result callbacks for ScannerActivity: it casts the untyped payload to
 * ActivityResult and forwards it to one of the activity's static handlers.
 */
package com.welrotix.kavakblack.modules.scanner.view;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ScannerResultCallback implements ActivityResultCallback {
  public final int type;
  public final ScannerActivity activity;

  public ScannerResultCallback(ScannerActivity activity, int type) {
    this.type = type;
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object obj) {
    // type selects which ScannerActivity result handler receives the result
    switch (this.type) {
      // Type 0 goes to onScannerResult; any other value, for example 1, falls to the default
      // branch and reaches onInviteResult.
      case 0: ScannerActivity.onScannerResult(this.activity, (ActivityResult) obj);
      break;
      default: ScannerActivity.onInviteResult(this.activity, (ActivityResult) obj);
    }
  }
}
