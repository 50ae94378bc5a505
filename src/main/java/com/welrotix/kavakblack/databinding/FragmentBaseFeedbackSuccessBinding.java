/*
 * Binds the fragment_base_feedback_success layout to five typed views: an icon, a title, a title
 * message, a subtitle and an action button. inflate builds the hierarchy and passes its root to
 * bind, which confirms each child is present before a binding is created. As a result, every
 * public field is non-null once the object exists.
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

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentBaseFeedbackSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton baseFeedbackSuccessActionButton;

  @NonNull
  public final AppCompatImageView baseFeedbackSuccessIcon;

  @NonNull
  public final AppCompatTextView baseFeedbackSuccessSubtitle;

  @NonNull
  public final AppCompatTextView baseFeedbackSuccessTitle;

  @NonNull
  public final AppCompatTextView baseFeedbackSuccessTitleMessage;

  /**
   * Only bind calls this. Three of the arguments are AppCompatTextView, so swapping the subtitle,
   * title and title message here would compile but bind the wrong text views.
   */
  private FragmentBaseFeedbackSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton baseFeedbackSuccessActionButton,
      @NonNull AppCompatImageView baseFeedbackSuccessIcon,
      @NonNull AppCompatTextView baseFeedbackSuccessSubtitle,
      @NonNull AppCompatTextView baseFeedbackSuccessTitle,
      @NonNull AppCompatTextView baseFeedbackSuccessTitleMessage) {
    this.rootView = rootView;
    this.baseFeedbackSuccessActionButton = baseFeedbackSuccessActionButton;
    this.baseFeedbackSuccessIcon = baseFeedbackSuccessIcon;
    this.baseFeedbackSuccessSubtitle = baseFeedbackSuccessSubtitle;
    this.baseFeedbackSuccessTitle = baseFeedbackSuccessTitle;
    this.baseFeedbackSuccessTitleMessage = baseFeedbackSuccessTitleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only supplies layout params to the root; attaching happens separately
    // so bind receives the layout root rather than the parent. Passing attachToParent true with a
    // null parent throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.fragment_base_feedback_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseFeedbackSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The five lookups run in declaration order, and the first null leaves the block with id set;
    // for instance, if the icon and the subtitle are both missing, only base_feedback_success_icon
    // appears in the message.
    missingId: {
      id = R.id.base_feedback_success_action_button;
      MaterialButton baseFeedbackSuccessActionButton = ViewBindings.findChildViewById(rootView, id);
      if (baseFeedbackSuccessActionButton == null) {
        break missingId;
      }

      id = R.id.base_feedback_success_icon;
      AppCompatImageView baseFeedbackSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (baseFeedbackSuccessIcon == null) {
        break missingId;
      }

      id = R.id.base_feedback_success_subtitle;
      AppCompatTextView baseFeedbackSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (baseFeedbackSuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.base_feedback_success_title;
      AppCompatTextView baseFeedbackSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseFeedbackSuccessTitle == null) {
        break missingId;
      }

      id = R.id.base_feedback_success_title_message;
      AppCompatTextView baseFeedbackSuccessTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (baseFeedbackSuccessTitleMessage == null) {
        break missingId;
      }

      // The root cast happens last and throws ClassCastException if the bound view is not a
      // ConstraintLayout.
      return new FragmentBaseFeedbackSuccessBinding((ConstraintLayout) rootView,
          baseFeedbackSuccessActionButton, baseFeedbackSuccessIcon, baseFeedbackSuccessSubtitle,
          baseFeedbackSuccessTitle, baseFeedbackSuccessTitleMessage);
    }
    // getResourceName gives the id's package:type/entry form, which is what the
    // NullPointerException message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
