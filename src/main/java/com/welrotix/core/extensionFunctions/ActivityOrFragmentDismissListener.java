/*
 * Forwards a dialog dismissal to one of two handlers chosen by an integer kind fixed at
 * construction: kind 0 casts the stored target to BaseActivity and calls the BaseActivityEFKt
 * handler, while every other value casts it to StatusAnchorSupplyFragment.
 */
package com.welrotix.core.extensionFunctions;

import android.content.DialogInterface;

import com.welrotix.core.base.activity.BaseActivity;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.view.StatusAnchorSupplyFragment;

// Shared dismiss listener; kind selects which handler receives the event.
public final class ActivityOrFragmentDismissListener implements DialogInterface.OnDismissListener {
   public final int kind;
   public final Object target;

   public ActivityOrFragmentDismissListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      switch(this.kind) {
      case 0:
         BaseActivityEFKt.onDialogDismiss((BaseActivity)this.target, dialog);
         return;
      default:
         // A target of the wrong type for its kind fails with a ClassCastException here, when the
         // dialog is dismissed, not when the listener is built.
         StatusAnchorSupplyFragment.onDialogDismiss((StatusAnchorSupplyFragment)this.target, dialog);
         return;
      }
   }
}
