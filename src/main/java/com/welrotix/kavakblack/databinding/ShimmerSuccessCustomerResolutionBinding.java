/*
 * Binds the shimmer_success_customer_resolution layout, exposing its root and five child views
 * typed only as View, so callers get no widget-specific methods. inflate builds the tree and
 * defers to bind, which fetches each child by id in declaration order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerSuccessCustomerResolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewButton1;

  @NonNull
  public final View viewButton2;

  @NonNull
  public final View viewIcon;

  @NonNull
  public final View viewQuestion3;

  @NonNull
  public final View viewTitle;

  private ShimmerSuccessCustomerResolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewButton1, @NonNull View viewButton2, @NonNull View viewIcon,
      @NonNull View viewQuestion3, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.viewButton1 = viewButton1;
    this.viewButton2 = viewButton2;
    this.viewIcon = viewIcon;
    this.viewQuestion3 = viewQuestion3;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSuccessCustomerResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSuccessCustomerResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shimmer_success_customer_resolution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSuccessCustomerResolutionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view_button1;
      // Since the target type is View, any view carrying this id is accepted; only its absence
      // stops the binding.
      View viewButton1 = ViewBindings.findChildViewById(rootView, id);
      if (viewButton1 == null) {
        break missingId;
      }

      id = R.id.view_button2;
      View viewButton2 = ViewBindings.findChildViewById(rootView, id);
      if (viewButton2 == null) {
        break missingId;
      }

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.view_question3;
      View viewQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion3 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Every child was found, so all five fields are non-null; the root cast can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ShimmerSuccessCustomerResolutionBinding((ConstraintLayout) rootView, viewButton1,
          viewButton2, viewIcon, viewQuestion3, viewTitle);
    }
    // id holds the last value set before the break, e.g. R.id.view_question3 when the first three
    // lookups succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
