/*
 * Passes a BaseFragment's dialog dismissal to one of two onDialogDismiss helpers that share a name
 * but live in different packages: kind 0 goes to FragmentEFKt in this package, and any other kind
 * goes to the selfServices anchor FragmentEFKt.
 */
package com.welrotix.core.extensionFunctions;

import android.content.DialogInterface;

import com.welrotix.core.base.fragment.BaseFragment;

// Shared dismiss listener; kind selects which handler receives the event.
public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
   public final int kind;
   public final BaseFragment fragment;

   public FragmentDismissListener(BaseFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      switch(this.kind) {
      case 0:
         FragmentEFKt.onDialogDismiss(this.fragment, dialog);
         return;
      default:
         // The full package name is needed because this class name clashes with FragmentEFKt in
         // this package.
         com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.FragmentEFKt.onDialogDismiss(this.fragment,
               dialog);
         return;
      }
   }
}
