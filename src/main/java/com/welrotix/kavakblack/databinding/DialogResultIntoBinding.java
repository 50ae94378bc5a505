/*
 * Holds typed references to the result dialog's dismiss image, a LinearLayout container, a title
 * and a message text, a progress bar and a status icon. inflate builds R.layout.dialog_result_into
 * and then calls bind on the root. bind looks up the six children in order and stops at the first
 * one absent, throwing a NullPointerException whose message names that id. The root must be a
 * ConstraintLayout, and getRoot returns it as that type.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogResultIntoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView messageProgressOutputText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleMessage;

  /**
   * Private, so every instance comes from bind with six views its lookups found.
   */
  private DialogResultIntoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDismiss,
      @NonNull LinearLayout container, @NonNull TextView messageProgressOutputText,
      @NonNull ProgressBar progressBar, @NonNull ImageView statusIcon,
      @NonNull TextView titleMessage) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.container = container;
    this.messageProgressOutputText = messageProgressOutputText;
    this.progressBar = progressBar;
    this.statusIcon = statusIcon;
    this.titleMessage = titleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResultIntoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResultIntoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params at this step; the addView below attaches the root and
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_result_into, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResultIntoBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block. With both progressBar and statusIcon missing, for
    // example, the message names progressBar, because it is looked up first.
    missingId: {
      id = R.id.btnDismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.container;
      // Assigning to LinearLayout casts the result, so a view with this id but of another class
      // throws ClassCastException.
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.messageProgressOutputText;
      TextView messageProgressOutputText = ViewBindings.findChildViewById(rootView, id);
      if (messageProgressOutputText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.titleMessage;
      TextView titleMessage = ViewBindings.findChildViewById(rootView, id);
      if (titleMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout, even though every child was found.
      return new DialogResultIntoBinding((ConstraintLayout) rootView, btnDismiss, container,
          messageProgressOutputText, progressBar, statusIcon, titleMessage);
    }
    // Only reachable through a break; id still holds the failed lookup, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
