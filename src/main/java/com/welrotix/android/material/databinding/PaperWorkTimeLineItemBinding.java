/*
 * Collects the eleven views of one paperwork timeline item: three status texts, the date and
 * description texts, the map button, the status icon, the startLine and finalLine views, and two
 * containers. The inflate methods build the item layout and pass its ConstraintLayout root to
 * bind. bind finds every view by id in a fixed order and fails on the first one that is absent.
 * Each binding works on exactly one inflated root, so its fields only ever refer to views under
 * that root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class PaperWorkTimeLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * There are three separate status text views (checked, current, pending). The binding holds all
   * of them and does not choose which one is shown.
   */
  @NonNull
  public final AppCompatTextView checkedStatusTv;

  @NonNull
  public final AppCompatTextView currentStatusTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView descriptionTv;

  /**
   * finalLine and startLine are typed as plain View, so a view of any class under those ids is
   * accepted.
   */
  @NonNull
  public final View finalLine;

  @NonNull
  public final MaterialButton mapBt;

  @NonNull
  public final AppCompatTextView pendingStatusTv;

  @NonNull
  public final View startLine;

  @NonNull
  public final ImageView statusIv;

  /**
   * A nested ConstraintLayout, distinct from rootView, found by its own id beneath the root.
   */
  @NonNull
  public final ConstraintLayout timeLineContainer;

  @NonNull
  public final FrameLayout titleContainer;

  private PaperWorkTimeLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView checkedStatusTv, @NonNull AppCompatTextView currentStatusTv,
      @NonNull AppCompatTextView dateTv, @NonNull AppCompatTextView descriptionTv,
      @NonNull View finalLine, @NonNull MaterialButton mapBt,
      @NonNull AppCompatTextView pendingStatusTv, @NonNull View startLine,
      @NonNull ImageView statusIv, @NonNull ConstraintLayout timeLineContainer,
      @NonNull FrameLayout titleContainer) {
    this.rootView = rootView;
    this.checkedStatusTv = checkedStatusTv;
    this.currentStatusTv = currentStatusTv;
    this.dateTv = dateTv;
    this.descriptionTv = descriptionTv;
    this.finalLine = finalLine;
    this.mapBt = mapBt;
    this.pendingStatusTv = pendingStatusTv;
    this.startLine = startLine;
    this.statusIv = statusIv;
    this.timeLineContainer = timeLineContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperWorkTimeLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, producing a detached item whose layout params do not come from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperWorkTimeLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot set to false keeps the new item out of parent, so the flag below alone decides
    // attachment. parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.paper_work_time_line_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperWorkTimeLineItemBinding bind(@NonNull View rootView) {
    int id;
    // The eleven lookups run in order, and each sets id first. For example, if dateTv and mapBt
    // are both absent, the first two checks pass, the third breaks out, and the error names
    // dateTv.
    missingId: {
      id = R.id.checkedStatusTv;
      AppCompatTextView checkedStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (checkedStatusTv == null) {
        break missingId;
      }

      id = R.id.currentStatusTv;
      AppCompatTextView currentStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (currentStatusTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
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

      id = R.id.mapBt;
      MaterialButton mapBt = ViewBindings.findChildViewById(rootView, id);
      if (mapBt == null) {
        break missingId;
      }

      id = R.id.pendingStatusTv;
      AppCompatTextView pendingStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (pendingStatusTv == null) {
        break missingId;
      }

      id = R.id.startLine;
      View startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.statusIv;
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.timeLineContainer;
      // A typed lookup fails with a ClassCastException on assignment when the view under the id
      // has another class. This is separate from the missing-view path.
      ConstraintLayout timeLineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeLineContainer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      FrameLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root cast requires the item's root to be a ConstraintLayout. The found children are
      // passed in the same order as the constructor's parameters.
      return new PaperWorkTimeLineItemBinding((ConstraintLayout) rootView, checkedStatusTv,
          currentStatusTv, dateTv, descriptionTv, finalLine, mapBt, pendingStatusTv, startLine,
          statusIv, timeLineContainer, titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message carries the
    // resource name of the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
