/*
 * Binds the text_view_with_background layout to an image and two Material text views held as typed
 * fields. inflate creates the tree and passes its root to bind, which resolves the three ids in
 * order. bind throws a NullPointerException naming the first id not found, and otherwise casts the
 * root to ConstraintLayout for getRoot.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welrotix.android.material.R;

public final class TextViewWithBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView textViewBackground;

  @NonNull
  public final MaterialTextView textViewMainOutputText;

  @NonNull
  public final MaterialTextView textViewSecondaryOutputText;

  /**
   * Private; only bind constructs instances, and only once all three views are found.
   */
  private TextViewWithBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView textViewBackground,
      @NonNull MaterialTextView textViewMainOutputText,
      @NonNull MaterialTextView textViewSecondaryOutputText) {
    this.rootView = rootView;
    this.textViewBackground = textViewBackground;
    this.textViewMainOutputText = textViewMainOutputText;
    this.textViewSecondaryOutputText = textViewSecondaryOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewWithBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching happens below when asked, so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.text_view_with_background, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewWithBackgroundBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textViewBackground;
      AppCompatImageView textViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackground == null) {
        break missingId;
      }

      id = R.id.text_view_mainOutputText;
      MaterialTextView textViewMainOutputText = ViewBindings.findChildViewById(rootView, id);
      if (textViewMainOutputText == null) {
        break missingId;
      }

      id = R.id.textViewSecondaryOutputText;
      MaterialTextView textViewSecondaryOutputText = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondaryOutputText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new TextViewWithBackgroundBinding((ConstraintLayout) rootView, textViewBackground,
          textViewMainOutputText, textViewSecondaryOutputText);
    }
    // For example, if textViewBackground resolves but text_view_mainOutputText does not, id equals
    // R.id.text_view_mainOutputText and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
