/*
 * Binds the calendar_months_header_item layout and exposes its month name text view. bind looks
 * that view up by id below the supplied root. It returns a binding only when the view is found and
 * the root is a ConstraintLayout, and throws otherwise. The inflate overloads produce the root
 * first and hand it to bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class CalendarMonthsHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView monthName;

  private CalendarMonthsHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView monthName) {
    this.rootView = rootView;
    this.monthName = monthName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarMonthsHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarMonthsHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root instead of the parent because attachToRoot is false; attaching is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.calendar_months_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarMonthsHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, leaving id set to R.id.monthName, the only id this block
    // tries.
    missingId: {
      id = R.id.monthName;
      TextView monthName = ViewBindings.findChildViewById(rootView, id);
      if (monthName == null) {
        break missingId;
      }

      return new CalendarMonthsHeaderItemBinding((ConstraintLayout) rootView, monthName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
