/*
 * Binds the accept-dialog layout: inflate or bind locates its button, card and two text views and
 * hands them to a private constructor, giving callers typed fields instead of ID lookups. bind
 * throws NullPointerException naming the first of the four views it cannot find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

@SuppressWarnings("checkstyle:linelength")
public final class DialogAcceptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById returns its result as whatever type is assigned, so a view of another class
   * under this ID fails inside bind with ClassCastException.
   */
  @NonNull
  public final MaterialButton acceptBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView messageAcceptDialog;

  @NonNull
  public final AppCompatTextView titleAcceptDialog;

  private DialogAcceptBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton acceptBtn, @NonNull CardView cardView,
      @NonNull AppCompatTextView messageAcceptDialog,
      @NonNull AppCompatTextView titleAcceptDialog) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.cardView = cardView;
    this.messageAcceptDialog = messageAcceptDialog;
    this.titleAcceptDialog = titleAcceptDialog;
  }

  /**
   * Returns the ConstraintLayout root that holds every bound view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller is left to add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a true attachToParent adds the root to parent afterward,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Lookups run acceptBtn, cardView, messageAcceptDialog, titleAcceptDialog. If both the message
    // and the title are missing, only messageAcceptDialog is reported, since the block exits at
    // the first null.
    missingId: {
      id = R.id.acceptBtn;
      MaterialButton acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.messageAcceptDialog;
      AppCompatTextView messageAcceptDialog = ViewBindings.findChildViewById(rootView, id);
      if (messageAcceptDialog == null) {
        break missingId;
      }

      id = R.id.titleAcceptDialog;
      AppCompatTextView titleAcceptDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleAcceptDialog == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when all four children exist.
      return new DialogAcceptBinding((ConstraintLayout) rootView, acceptBtn, cardView,
          messageAcceptDialog, titleAcceptDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
