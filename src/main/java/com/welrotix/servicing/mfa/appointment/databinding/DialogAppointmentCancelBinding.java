/*
 * Binds the appointment cancel dialog layout to typed fields: back, cancel and close buttons, a
 * title, an image, a loading indicator, a ConstraintLayout Group and two Guidelines. inflate
 * creates the hierarchy and hands it to bind, which checks nine children by ID one after another.
 * If any child is missing, bind stops at the first gap and throws a NullPointerException with that
 * view's resource name. Otherwise it wraps the root, which must be a ConstraintLayout.
 */
package com.welrotix.servicing.mfa.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.servicing.mfa.appointment.R;

public final class DialogAppointmentCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final ImageButton closeButton;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing the
   * Group's visibility shows or hides those views together.
   */
  @NonNull
  public final Group content;

  /**
   * Guidelines are invisible layout anchors, but they are bound like any other child, so removing
   * one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final GenericLoading progress;

  private DialogAppointmentCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backButton, @NonNull Button cancelButton, @NonNull TextView cancelTitle,
      @NonNull ImageButton closeButton, @NonNull Group content, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView imgCancel,
      @NonNull GenericLoading progress) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.cancelTitle = cancelTitle;
    this.closeButton = closeButton;
    this.content = content;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCancel = imgCancel;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout parameters taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. parent supplies layout parameters, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_appointment_cancel, parent, false);
    if (attachToParent) {
      // addView needs a real container, so an attachToParent of true must come with a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentCancelBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned just before each lookup, so a break leaves it on the missing view. With a
    // layout lacking only img_cancel, the first seven lookups succeed and the error reports
    // img_cancel.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancel_title;
      TextView cancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cancelTitle == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      Group content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.progress;
      GenericLoading progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only once all nine lookups have returned non-null views, which matches the
      // @NonNull fields.
      return new DialogAppointmentCancelBinding((ConstraintLayout) rootView, backButton,
          cancelButton, cancelTitle, closeButton, content, guidelineEnd, guidelineStart, imgCancel,
          progress);
    }
    // getResourceName turns the numeric id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
