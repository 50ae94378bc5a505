/*
 * Routes a dialog button press to one of five static handlers chosen by kind. It passes the stored
 * Kotlin callback together with the dialog and the index of the pressed button.
 */
package com.welrotix.kavakblack.base;

import android.content.DialogInterface;

import com.welrotix.kavakblack.extensionFunctions.FragmentEFKt;

import kotlin.jvm.functions.Function0;

/** Shared dialog click listener; {@code kind} selects which handler receives the click. */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
  public final int kind;

  /**
   * Raw Function0 with no type argument; each handler receives it unchanged.
   */
  public final Function0 callback;

  public DialogButtonClickListener(Function0 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (this.kind) {
      case 0:
        BaseActivity.runOfferPositiveAction(callback, dialog, which);
        break;
      case 1:
        BaseActivity.runOfferNegativeAction(callback, dialog, which);
        break;
      case 2:
        BaseActivity.runAlertPositiveAction(callback, dialog, which);
        break;
      case 3:
        BaseActivity.runAlertNegativeAction(callback, dialog, which);
        break;
      default:
        // Reached for kind 4 and for any other value outside 0 to 3.
        FragmentEFKt.invokeAlertPositiveAction(callback, dialog, which);
    }
  }
}
