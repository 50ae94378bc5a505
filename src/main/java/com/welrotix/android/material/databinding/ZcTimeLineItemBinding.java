/*
 * Gives typed access to the ten child views of the zc_time_line_item layout: title, description
 * and button texts, a Lottie animation icon, a status image, a ProgressCounterView, a container
 * and three plain View fields named startLine, finalLine and view2. Both inflate overloads end in
 * bind, which must find every one of these children before it builds the holder; a single missing
 * id aborts the whole binding with an exception. The fields are final, so a holder always points
 * at the views found at bind time.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.progressCounter.ProgressCounterView;

public final class ZcTimeLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView descriptionTv;

  /**
   * Typed as plain View because bind asks for no narrower class; the same holds for startLine and
   * view2.
   */
  @NonNull
  public final View finalLine;

  @NonNull
  public final LottieAnimationView iconIV;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final AppCompatTextView primaryButtonTv;

  /**
   * A custom view from this library's progressCounter package, looked up in bind like the other
   * children.
   */
  @NonNull
  public final ProgressCounterView progressCounter;

  @NonNull
  public final View startLine;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final View view2;

  private ZcTimeLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView descriptionTv,
      @NonNull View finalLine, @NonNull LottieAnimationView iconIV, @NonNull ImageView imgStatus,
      @NonNull AppCompatTextView primaryButtonTv, @NonNull ProgressCounterView progressCounter,
      @NonNull View startLine, @NonNull AppCompatTextView titleTv, @NonNull View view2) {
    this.rootView = rootView;
    this.container = container;
    this.descriptionTv = descriptionTv;
    this.finalLine = finalLine;
    this.iconIV = iconIV;
    this.imgStatus = imgStatus;
    this.primaryButtonTv = primaryButtonTv;
    this.progressCounter = progressCounter;
    this.startLine = startLine;
    this.titleTv = titleTv;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZcTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZcTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.zc_time_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZcTimeLineItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Ten lookups run in field order and stop at the first miss; if the first six are found but
    // progressCounter is not, id ends as R.id.progressCounter and that name goes into the message.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.descriptionTv;
      AppCompatTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.finalLine;
      View finalLine = ViewBindings.findChildViewById(rootView, id);
      if (finalLine == null) {
        break missingId;
      }

      id = R.id.iconIV;
      // The found view is returned as the declared variable type, so a view of another class under
      // this id would fail here with ClassCastException.
      LottieAnimationView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.primaryButtonTv;
      AppCompatTextView primaryButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryButtonTv == null) {
        break missingId;
      }

      id = R.id.progressCounter;
      ProgressCounterView progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
        break missingId;
      }

      id = R.id.startLine;
      View startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a ConstraintLayout, and only after all ten children
      // were found.
      return new ZcTimeLineItemBinding((ConstraintLayout) rootView, container, descriptionTv,
          finalLine, iconIV, imgStatus, primaryButtonTv, progressCounter, startLine, titleTv,
          view2);
    }
    // Resolves the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
