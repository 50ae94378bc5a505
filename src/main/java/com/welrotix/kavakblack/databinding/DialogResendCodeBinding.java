/*
 * Holds typed references to the resend-code dialog: a title and subtitle, a message icon and text,
 * a second icon and text, two dividers, a drag view and an inner card layout. inflate builds
 * R.layout.dialog_resend_code and passes its root to bind. bind runs ten child lookups in a fixed
 * order and throws a NullPointerException naming the first one that returns null. The root is not
 * looked up. It is cast to ConstraintLayout and stored twice, as the private root and as
 * resendCodeConstraint, so both refer to one object.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogResendCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerMessage;

  @NonNull
  public final View dividerWhats;

  @NonNull
  public final View dragView;

  @NonNull
  public final AppCompatImageView messageImgResendCode;

  @NonNull
  public final AppCompatTextView messageTextResend;

  /**
   * A child ConstraintLayout found by its own id, distinct from the root layout.
   */
  @NonNull
  public final ConstraintLayout resendCodeCard;

  /**
   * The same object as the private root; getRoot and this field return one instance.
   */
  @NonNull
  public final ConstraintLayout resendCodeConstraint;

  @NonNull
  public final AppCompatTextView subtitleResendCode;

  @NonNull
  public final AppCompatTextView titleResendCode;

  @NonNull
  public final AppCompatTextView watsTextResend;

  @NonNull
  public final AppCompatImageView whatsImgResendCode;

  /**
   * Private, so instances come only from bind with views its lookups returned.
   */
  private DialogResendCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerMessage, @NonNull View dividerWhats, @NonNull View dragView,
      @NonNull AppCompatImageView messageImgResendCode,
      @NonNull AppCompatTextView messageTextResend,
      @NonNull ConstraintLayout resendCodeCard,
      @NonNull ConstraintLayout resendCodeConstraint,
      @NonNull AppCompatTextView subtitleResendCode, @NonNull AppCompatTextView titleResendCode,
      @NonNull AppCompatTextView watsTextResend,
      @NonNull AppCompatImageView whatsImgResendCode) {
    this.rootView = rootView;
    this.dividerMessage = dividerMessage;
    this.dividerWhats = dividerWhats;
    this.dragView = dragView;
    this.messageImgResendCode = messageImgResendCode;
    this.messageTextResend = messageTextResend;
    this.resendCodeCard = resendCodeCard;
    this.resendCodeConstraint = resendCodeConstraint;
    this.subtitleResendCode = subtitleResendCode;
    this.titleResendCode = titleResendCode;
    this.watsTextResend = watsTextResend;
    this.whatsImgResendCode = whatsImgResendCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater. A true attachToParent
    // therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_resend_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResendCodeBinding bind(@NonNull View rootView) {
    int id;
    // The first six lookups run before the root is assigned and the last four after it. The root
    // assignment does not change id, so a failure in any lookup still reports its own id.
    missingId: {
      id = R.id.dividerMessage;
      View dividerMessage = ViewBindings.findChildViewById(rootView, id);
      if (dividerMessage == null) {
        break missingId;
      }

      id = R.id.dividerWhats;
      View dividerWhats = ViewBindings.findChildViewById(rootView, id);
      if (dividerWhats == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.messageImgResendCode;
      AppCompatImageView messageImgResendCode = ViewBindings.findChildViewById(rootView, id);
      if (messageImgResendCode == null) {
        break missingId;
      }

      id = R.id.messageTextResend;
      AppCompatTextView messageTextResend = ViewBindings.findChildViewById(rootView, id);
      if (messageTextResend == null) {
        break missingId;
      }

      id = R.id.resendCodeCard;
      // The cast to ConstraintLayout happens on assignment, so a child with this id but of another
      // class throws ClassCastException instead of the missing-view error.
      ConstraintLayout resendCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (resendCodeCard == null) {
        break missingId;
      }

      // The root view itself is the resend code constraint layout.
      ConstraintLayout resendCodeConstraint = (ConstraintLayout) rootView;

      // The root cast just above must already have succeeded, or a ClassCastException would have
      // ended bind before this lookup.
      id = R.id.subtitleResendCode;
      AppCompatTextView subtitleResendCode = ViewBindings.findChildViewById(rootView, id);
      if (subtitleResendCode == null) {
        break missingId;
      }

      id = R.id.titleResendCode;
      AppCompatTextView titleResendCode = ViewBindings.findChildViewById(rootView, id);
      if (titleResendCode == null) {
        break missingId;
      }

      id = R.id.watsTextResend;
      AppCompatTextView watsTextResend = ViewBindings.findChildViewById(rootView, id);
      if (watsTextResend == null) {
        break missingId;
      }

      id = R.id.whatsImgResendCode;
      AppCompatImageView whatsImgResendCode = ViewBindings.findChildViewById(rootView, id);
      if (whatsImgResendCode == null) {
        break missingId;
      }

      // Casting the root again cannot fail here, since it was cast in the same way earlier in the
      // block.
      return new DialogResendCodeBinding((ConstraintLayout) rootView, dividerMessage, dividerWhats,
          dragView, messageImgResendCode, messageTextResend, resendCodeCard, resendCodeConstraint,
          subtitleResendCode, titleResendCode, watsTextResend, whatsImgResendCode);
    }
    // Reached only by a break. The message is "Missing required view with ID: " followed by a
    // resource name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
