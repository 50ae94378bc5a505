/*
 * Binds the warranty_home_diagnostic_scheduled layout. bind finds a container, two text views and
 * a ProgressBar under a ConstraintLayout root, and inflate passes a freshly inflated root to bind.
 * Any missing child makes bind throw with that id's resource name, so a returned binding holds no
 * null views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class WarrantyHomeDiagnosticScheduledBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout diagnosticScheduledContainer;

  @NonNull
  public final AppCompatTextView diagnosticScheduledDateInfo;

  @NonNull
  public final AppCompatTextView diagnosticScheduledTitle;

  @NonNull
  public final ConstraintLayout warrantyHomeDiagnosticScheduledContainer;

  @NonNull
  public final ProgressBar warrantyScheduledProgress;

  private WarrantyHomeDiagnosticScheduledBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout diagnosticScheduledContainer,
      @NonNull AppCompatTextView diagnosticScheduledDateInfo,
      @NonNull AppCompatTextView diagnosticScheduledTitle,
      @NonNull ConstraintLayout warrantyHomeDiagnosticScheduledContainer,
      @NonNull ProgressBar warrantyScheduledProgress) {
    this.rootView = rootView;
    this.diagnosticScheduledContainer = diagnosticScheduledContainer;
    this.diagnosticScheduledDateInfo = diagnosticScheduledDateInfo;
    this.diagnosticScheduledTitle = diagnosticScheduledTitle;
    this.warrantyHomeDiagnosticScheduledContainer = warrantyHomeDiagnosticScheduledContainer;
    this.warrantyScheduledProgress = warrantyScheduledProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeDiagnosticScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeDiagnosticScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root, not the parent, because attachToRoot is false. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.warranty_home_diagnostic_scheduled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeDiagnosticScheduledBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id tracks the lookup in progress. If diagnosticScheduledTitle is missing, the first two
    // lookups succeed and the error names diagnosticScheduledTitle.
    missingId: {
      // These three ids are camelCase while the progress id is snake_case. Each must match the
      // layout's id exactly for its lookup to succeed.
      id = R.id.diagnosticScheduledContainer;
      ConstraintLayout diagnosticScheduledContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticScheduledContainer == null) {
        break missingId;
      }

      id = R.id.diagnosticScheduledDateInfo;
      AppCompatTextView diagnosticScheduledDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticScheduledDateInfo == null) {
        break missingId;
      }

      id = R.id.diagnosticScheduledTitle;
      AppCompatTextView diagnosticScheduledTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticScheduledTitle == null) {
        break missingId;
      }

      // Here the cast comes before the progress lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException even if warranty_scheduled_progress is also missing,
      // and the check for that bar runs only with a valid root.
      ConstraintLayout warrantyHomeDiagnosticScheduledContainer = (ConstraintLayout) rootView;

      id = R.id.warranty_scheduled_progress;
      ProgressBar warrantyScheduledProgress = ViewBindings.findChildViewById(rootView, id);
      if (warrantyScheduledProgress == null) {
        break missingId;
      }

      return new WarrantyHomeDiagnosticScheduledBinding((ConstraintLayout) rootView,
          diagnosticScheduledContainer, diagnosticScheduledDateInfo, diagnosticScheduledTitle,
          warrantyHomeDiagnosticScheduledContainer, warrantyScheduledProgress);
    }
    // Puts the missing id into the message in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
