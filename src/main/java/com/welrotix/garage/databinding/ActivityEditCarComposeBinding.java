/*
 * Ties the activity_edit_car_compose layout to typed fields. The inflate methods build the view
 * tree from that layout resource and then call bind. Bind looks up the FragmentContainerView with
 * id edit_car_container under the root and wraps both views in one object.
 */
package com.welrotix.garage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.garage.R;

public final class ActivityEditCarComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView editCarContainer;

  private ActivityEditCarComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView editCarContainer) {
    this.rootView = rootView;
    this.editCarContainer = editCarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCarComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCarComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. The add happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_car_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCarComposeBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the exception path, while success returns
    // from inside it. A root that is not a ConstraintLayout fails at the cast instead.
    missingId: {
      id = R.id.edit_car_container;
      FragmentContainerView editCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (editCarContainer == null) {
        break missingId;
      }

      return new ActivityEditCarComposeBinding((ConstraintLayout) rootView, editCarContainer);
    }
    // id still holds the identifier that failed, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
