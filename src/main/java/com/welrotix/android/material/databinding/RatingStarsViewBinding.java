/*
 * Inflates or wraps the rating_stars_view layout and resolves eight required child views into
 * public final fields, with a LinearLayout root. Both inflate overloads end in bind. bind looks up
 * each id in turn and, at the first id it cannot find, stops and throws a NullPointerException
 * naming that id's resource. Only when all eight are found does it call the private constructor.
 * Callers read the views from the fields and the root from getRoot; the object holds no other
 * state.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.ratingTags.RatingTagsView;

public final class RatingStarsViewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WelrotixInputLayout commentInputText;

  @NonNull
  public final TextInputEditText commentText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingTagsView ratingTags;

  @NonNull
  public final Button sendRateButton;

  @NonNull
  public final AppCompatTextView textTags;

  @NonNull
  public final AppCompatTextView titleOutputText;

  /**
   * Private, so bind is the only way to build an instance, and bind passes each view here only
   * after checking it is non-null.
   */
  private RatingStarsViewBinding(@NonNull LinearLayout rootView,
      @NonNull WelrotixInputLayout commentInputText, @NonNull TextInputEditText commentText,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RatingTagsView ratingTags, @NonNull Button sendRateButton,
      @NonNull AppCompatTextView textTags, @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.commentInputText = commentInputText;
    this.commentText = commentText;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingTags = ratingTags;
    this.sendRateButton = sendRateButton;
    this.textTags = textTags;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingStarsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingStarsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false for attachToRoot lets the inflater size the root
    // with the parent's layout params. It still keeps root as the inflated view rather than the
    // parent, which is what bind needs. With attachToParent true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.rating_stars_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingStarsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commentInputText;
      // The ids are checked in alphabetical order of field name, so when several views are missing
      // the message names the first in that order; if ratingBar and textTags are both absent, it
      // reports ratingBar.
      WelrotixInputLayout commentInputText = ViewBindings.findChildViewById(rootView, id);
      if (commentInputText == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextInputEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingTags;
      RatingTagsView ratingTags = ViewBindings.findChildViewById(rootView, id);
      if (ratingTags == null) {
        break missingId;
      }

      id = R.id.sendRateButton;
      Button sendRateButton = ViewBindings.findChildViewById(rootView, id);
      if (sendRateButton == null) {
        break missingId;
      }

      id = R.id.textTags;
      AppCompatTextView textTags = ViewBindings.findChildViewById(rootView, id);
      if (textTags == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout, even when all eight
      // children were found.
      return new RatingStarsViewBinding((LinearLayout) rootView, commentInputText, commentText,
          progressBar, ratingBar, ratingTags, sendRateButton, textTags, titleOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
