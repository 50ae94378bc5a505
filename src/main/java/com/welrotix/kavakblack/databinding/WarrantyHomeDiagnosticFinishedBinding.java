/*
 * Binds the warranty_home_diagnostic_finished layout. bind looks up a container, two text views
 * and a ProgressBar under a ConstraintLayout root, and inflate inflates the layout and passes its
 * root to bind. A failed lookup stops bind with an exception naming that id, so every field of a
 * returned instance is non-null.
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

public final class WarrantyHomeDiagnosticFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout diagnosticFinishedContainer;

  @NonNull
  public final AppCompatTextView diagnosticFinishedDateInfo;

  @NonNull
  public final AppCompatTextView diagnosticFinishedTitle;

  @NonNull
  public final ProgressBar estimatedCompletionProgress;

  @NonNull
  public final ConstraintLayout warrantyHomeDiagnosticFinishedContainer;

  private WarrantyHomeDiagnosticFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout diagnosticFinishedContainer,
      @NonNull AppCompatTextView diagnosticFinishedDateInfo,
      @NonNull AppCompatTextView diagnosticFinishedTitle,
      @NonNull ProgressBar estimatedCompletionProgress,
      @NonNull ConstraintLayout warrantyHomeDiagnosticFinishedContainer) {
    this.rootView = rootView;
    this.diagnosticFinishedContainer = diagnosticFinishedContainer;
    this.diagnosticFinishedDateInfo = diagnosticFinishedDateInfo;
    this.diagnosticFinishedTitle = diagnosticFinishedTitle;
    this.estimatedCompletionProgress = estimatedCompletionProgress;
    this.warrantyHomeDiagnosticFinishedContainer = warrantyHomeDiagnosticFinishedContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeDiagnosticFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeDiagnosticFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below, so the binding wraps this layout's root
    // even when attachToParent is true. A true flag with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.warranty_home_diagnostic_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeDiagnosticFinishedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is reassigned before each of the four lookups, so after a break it names the first absent
    // view. If only estimated_completion_progress is missing, the first three lookups succeed and
    // the error reports that id.
    missingId: {
      id = R.id.diagnostic_finished_container;
      ConstraintLayout diagnosticFinishedContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticFinishedContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_finished_date_info;
      AppCompatTextView diagnosticFinishedDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticFinishedDateInfo == null) {
        break missingId;
      }

      id = R.id.diagnostic_finished_title;
      AppCompatTextView diagnosticFinishedTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticFinishedTitle == null) {
        break missingId;
      }

      // The on-going layout's progress bar uses the same estimated_completion_progress id. The
      // search stays within this root, so the shared name does not mix the two.
      id = R.id.estimated_completion_progress;
      ProgressBar estimatedCompletionProgress = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCompletionProgress == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup. A root of another type throws ClassCastException
      // before the instance is built.
      ConstraintLayout warrantyHomeDiagnosticFinishedContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeDiagnosticFinishedBinding((ConstraintLayout) rootView,
          diagnosticFinishedContainer, diagnosticFinishedDateInfo, diagnosticFinishedTitle,
          estimatedCompletionProgress, warrantyHomeDiagnosticFinishedContainer);
    }
    // Converts the numeric id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
