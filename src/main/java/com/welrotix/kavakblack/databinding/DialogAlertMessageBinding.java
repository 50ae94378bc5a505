/*
 * Binds the alert-message dialog layout, giving typed access to its cancel image, continue button,
 * icon, title, subtitle and the glTop guideline. Both inflate overloads end in bind, which finds
 * the six children in declaration order. It then builds the instance from them, or throws
 * NullPointerException naming the first child it cannot find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

@SuppressWarnings("checkstyle:linelength")
public final class DialogAlertMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain ImageView, while iconImageView is an AppCompatImageView; each field's type must be the
   * layout view's class or a supertype of it, or bind fails on the cast.
   */
  @NonNull
  public final ImageView cancelImageView;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * A ConstraintLayout Guideline, which draws nothing, yet it is a required lookup like the
   * others, so removing it from the layout makes bind fail.
   */
  @NonNull
  public final Guideline glTop;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogAlertMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelImageView, @NonNull MaterialButton continueButton,
      @NonNull Guideline glTop, @NonNull AppCompatImageView iconImageView,
      @NonNull TextView subTitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelImageView = cancelImageView;
    this.continueButton = continueButton;
    this.glTop = glTop;
    this.iconImageView = iconImageView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving placement of the returned root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; attachment, when asked for, happens through
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_alert_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertMessageBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Example: with cancelImageView and continueButton present but glTop absent, the third check
    // breaks with id set to R.id.glTop, and iconImageView, subTitleTextView and titleTextView are
    // never looked up.
    missingId: {
      id = R.id.cancelImageView;
      ImageView cancelImageView = ViewBindings.findChildViewById(rootView, id);
      if (cancelImageView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogAlertMessageBinding((ConstraintLayout) rootView, cancelImageView,
          continueButton, glTop, iconImageView, subTitleTextView, titleTextView);
    }
    // Converts the int ID to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
