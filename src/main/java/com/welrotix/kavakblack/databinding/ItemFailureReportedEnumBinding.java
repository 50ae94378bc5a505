/*
 * Wraps the item_failure_reported_enum layout, giving typed access to its root ConstraintLayout
 * and a checked text view. Both inflate overloads funnel into bind, which callers may also use on
 * a view they already have. bind throws on a missing child, so a returned binding never holds a
 * null view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemFailureReportedEnumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatCheckedTextView, so it carries a checked state as well as text.
   */
  @NonNull
  public final AppCompatCheckedTextView problemDescription;

  private ItemFailureReportedEnumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckedTextView problemDescription) {
    this.rootView = rootView;
    this.problemDescription = problemDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailureReportedEnumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailureReportedEnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done separately below, so the view passed to bind is the
    // item root itself.
    View root = inflater.inflate(R.layout.item_failure_reported_enum, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailureReportedEnumBinding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return and leaves id set to the ID that failed.
    missingId: {
      id = R.id.problem_description;
      AppCompatCheckedTextView problemDescription = ViewBindings.findChildViewById(rootView, id);
      if (problemDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ItemFailureReportedEnumBinding((ConstraintLayout) rootView, problemDescription);
    }
    // The numeric ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
