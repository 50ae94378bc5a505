/*
 * Binds the component_next_service layout, whose root is a ConstraintLayout holding an output text
 * view and a separator. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the children by ID and either returns a binding or throws with the name of the first missing
 * view.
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

import com.welrotix.kavakblack.R;

public final class ComponentNextServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView nextServiceOutputText;

  @NonNull
  public final View separatorView;

  private ComponentNextServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView nextServiceOutputText, @NonNull View separatorView) {
    this.rootView = rootView;
    this.nextServiceOutputText = nextServiceOutputText;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentNextServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentNextServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.component_next_service, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentNextServiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // order is reported.
      id = R.id.nextServiceOutputText;
      AppCompatTextView nextServiceOutputText = ViewBindings.findChildViewById(rootView, id);
      if (nextServiceOutputText == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ComponentNextServiceBinding((ConstraintLayout) rootView, nextServiceOutputText,
          separatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
