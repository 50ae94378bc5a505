/*
 * Binds the fragment_countdown layout to typed fields for a cancel button, three images and three
 * text views, plus clCounter, which is the ConstraintLayout root itself rather than a child.
 * inflate creates the view tree and hands it to bind. bind finds each child by ID and throws if
 * any is absent, so a returned binding always has every field set. The instance holds references
 * only and does no further lookups after construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCancelAlert;

  /**
   * This is the same object as rootView. bind fills it by casting the root instead of searching
   * for it, so it can never be the view named in a missing-ID error.
   */
  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final AppCompatImageView imageCircle;

  @NonNull
  public final ImageView imageCircleAlpha;

  @NonNull
  public final ImageView imageDone;

  @NonNull
  public final AppCompatTextView textCounter;

  @NonNull
  public final AppCompatTextView textKeepCalm;

  @NonNull
  public final AppCompatTextView textTitle;

  private FragmentCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCancelAlert, @NonNull ConstraintLayout clCounter,
      @NonNull AppCompatImageView imageCircle, @NonNull ImageView imageCircleAlpha,
      @NonNull ImageView imageDone, @NonNull AppCompatTextView textCounter,
      @NonNull AppCompatTextView textKeepCalm, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.buttonCancelAlert = buttonCancelAlert;
    this.clCounter = clCounter;
    this.imageCircle = imageCircle;
    this.imageCircleAlpha = imageCircleAlpha;
    this.imageDone = imageDone;
    this.textCounter = textCounter;
    this.textKeepCalm = textKeepCalm;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails with NullPointerException at addView.
   * The one-argument overload avoids this by always passing null and false.
   */
  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each failed check ends the block at once, so when several views are missing, only the first in
   * this order is reported. For example, if both imageDone and textTitle are absent, the message
   * names imageDone and textTitle is never searched.
   */
  @NonNull
  public static FragmentCountdownBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.buttonCancelAlert;
      MaterialButton buttonCancelAlert = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelAlert == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException before any later child is checked, even when every child exists.
      ConstraintLayout clCounter = (ConstraintLayout) rootView;

      id = R.id.imageCircle;
      AppCompatImageView imageCircle = ViewBindings.findChildViewById(rootView, id);
      if (imageCircle == null) {
        break missingId;
      }

      id = R.id.imageCircleAlpha;
      ImageView imageCircleAlpha = ViewBindings.findChildViewById(rootView, id);
      if (imageCircleAlpha == null) {
        break missingId;
      }

      id = R.id.imageDone;
      ImageView imageDone = ViewBindings.findChildViewById(rootView, id);
      if (imageDone == null) {
        break missingId;
      }

      id = R.id.textCounter;
      AppCompatTextView textCounter = ViewBindings.findChildViewById(rootView, id);
      if (textCounter == null) {
        break missingId;
      }

      id = R.id.textKeepCalm;
      AppCompatTextView textKeepCalm = ViewBindings.findChildViewById(rootView, id);
      if (textKeepCalm == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new FragmentCountdownBinding((ConstraintLayout) rootView, buttonCancelAlert, clCounter,
          imageCircle, imageCircleAlpha, imageDone, textCounter, textKeepCalm, textTitle);
    }
    // getResourceName gives the full resource name for the integer still held in id, so the
    // exception text identifies the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
