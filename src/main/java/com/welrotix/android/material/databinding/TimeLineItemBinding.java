/*
 * Binds the time_line_item layout to typed fields for twelve required children. These are seven
 * AppCompatTextView fields, one status image, a ConstraintLayout container and three plain View
 * fields: finalLine, startLine and view2. Both inflate overloads build the tree from the layout
 * and pass its root to bind, which looks the ids up in a fixed order and throws a
 * NullPointerException naming the first that cannot be found. On success bind casts the root to
 * ConstraintLayout, and getRoot returns that view.
 */
package com.welrotix.android.material.databinding;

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

import com.welrotix.android.material.R;

public final class TimeLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final View finalLine;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatTextView primaryButtonTv;

  @NonNull
  public final AppCompatTextView secondaryButton;

  @NonNull
  public final AppCompatTextView separator;

  @NonNull
  public final View startLine;

  @NonNull
  public final AppCompatTextView stepDateTv;

  @NonNull
  public final AppCompatTextView stepWarningTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final View view2;

  /**
   * Private; bind calls it only after all twelve lookups returned non-null views.
   */
  private TimeLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView descriptionTv,
      @NonNull View finalLine, @NonNull AppCompatImageView imgStatus,
      @NonNull AppCompatTextView primaryButtonTv, @NonNull AppCompatTextView secondaryButton,
      @NonNull AppCompatTextView separator, @NonNull View startLine,
      @NonNull AppCompatTextView stepDateTv, @NonNull AppCompatTextView stepWarningTv,
      @NonNull AppCompatTextView titleTv, @NonNull View view2) {
    this.rootView = rootView;
    this.container = container;
    this.descriptionTv = descriptionTv;
    this.finalLine = finalLine;
    this.imgStatus = imgStatus;
    this.primaryButtonTv = primaryButtonTv;
    this.secondaryButton = secondaryButton;
    this.separator = separator;
    this.startLine = startLine;
    this.stepDateTv = stepDateTv;
    this.stepWarningTv = stepWarningTv;
    this.titleTv = titleTv;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent, when given, only provides layout parameters. The
    // explicit addView below does the attaching, so bind gets the inflated root.
    View root = inflater.inflate(R.layout.time_line_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLineItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are checked in field order, so when several views are missing only the earliest one is
    // reported.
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

      id = R.id.imgStatus;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.primaryButtonTv;
      AppCompatTextView primaryButtonTv = ViewBindings.findChildViewById(rootView, id);
      if (primaryButtonTv == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      AppCompatTextView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.separator;
      // separator is bound as an AppCompatTextView; a layout with a different widget under this id
      // would fail at this assignment with ClassCastException.
      AppCompatTextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.startLine;
      View startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.stepDateTv;
      AppCompatTextView stepDateTv = ViewBindings.findChildViewById(rootView, id);
      if (stepDateTv == null) {
        break missingId;
      }

      id = R.id.stepWarningTv;
      AppCompatTextView stepWarningTv = ViewBindings.findChildViewById(rootView, id);
      if (stepWarningTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.view2;
      // view2 is the last lookup, so when only it is missing, every other view was found.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new TimeLineItemBinding((ConstraintLayout) rootView, container, descriptionTv,
          finalLine, imgStatus, primaryButtonTv, secondaryButton, separator, startLine, stepDateTv,
          stepWarningTv, titleTv, view2);
    }
    // id holds the last id assigned before the break. For example, with container through
    // startLine found and stepDateTv missing, it is R.id.stepDateTv, whose full resource name ends
    // up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
