/*
 * Inflates or wraps the warranty_home_default layout, binding its ConstraintLayout root, a text
 * view and a button, and exposing the root a second time as warrantyHomeDefaultContainer. bind
 * looks up description and then report_problem_button, throws with the resource name of the first
 * one missing, and only then treats the root as the container. A returned binding therefore holds
 * four non-null references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class WarrantyHomeDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final MaterialButton reportProblemButton;

  /**
   * The same instance as getRoot(), assigned from the root in bind rather than found by lookup.
   */
  @NonNull
  public final ConstraintLayout warrantyHomeDefaultContainer;

  private WarrantyHomeDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull MaterialButton reportProblemButton,
      @NonNull ConstraintLayout warrantyHomeDefaultContainer) {
    this.rootView = rootView;
    this.description = description;
    this.reportProblemButton = reportProblemButton;
    this.warrantyHomeDefaultContainer = warrantyHomeDefaultContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. An attachToParent of true adds the view
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.warranty_home_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeDefaultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      // The generic result is cast to AppCompatTextView at this assignment. A view with this id
      // but an unrelated class throws ClassCastException rather than being reported as missing.
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.report_problem_button;
      MaterialButton reportProblemButton = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemButton == null) {
        break missingId;
      }

      // Taken from the root rather than by lookup, so it is the same object as getRoot(). This
      // cast runs after both lookups, so a missing child is reported before a wrong root type.
      ConstraintLayout warrantyHomeDefaultContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeDefaultBinding((ConstraintLayout) rootView, description,
          reportProblemButton, warrantyHomeDefaultContainer);
    }
    // For example, a missing report_problem_button gives a message ending in that button's
    // package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
