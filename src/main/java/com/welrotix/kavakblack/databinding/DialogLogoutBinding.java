/*
 * Binds the dialog_logout layout, exposing the cancel and confirm buttons, the phoneCard container
 * and the root layout itself. Callers get an instance from bind, either directly or through the
 * inflate overloads after inflation. bind looks up three children by id and throws, naming the
 * first one missing. The fourth field is not looked up but taken from the root.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogoutCancel;

  @NonNull
  public final Button btnLogoutConfirm;

  @NonNull
  public final ConstraintLayout phoneCard;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root and not from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout phoneDialogLayout;

  private DialogLogoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogoutCancel, @NonNull Button btnLogoutConfirm,
      @NonNull ConstraintLayout phoneCard, @NonNull ConstraintLayout phoneDialogLayout) {
    this.rootView = rootView;
    this.btnLogoutCancel = btnLogoutCancel;
    this.btnLogoutConfirm = btnLogoutConfirm;
    this.phoneCard = phoneCard;
    this.phoneDialogLayout = phoneDialogLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater, then attaches by hand when asked, so bind receives the dialog
   * root; attaching needs a non-null parent.
   */
  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnLogoutCancel;
      Button btnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutCancel == null) {
        break missingId;
      }

      id = R.id.btnLogoutConfirm;
      Button btnLogoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutConfirm == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      ConstraintLayout phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      // There is no lookup or null check here, because the root itself is this view, so it can
      // never be reported missing. If the root is not a ConstraintLayout, the cast fails with
      // ClassCastException instead.
      ConstraintLayout phoneDialogLayout = (ConstraintLayout) rootView;

      return new DialogLogoutBinding((ConstraintLayout) rootView, btnLogoutCancel,
          btnLogoutConfirm, phoneCard, phoneDialogLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
