/*
 * Gives typed access to the activity_payment layout: its ConstraintLayout root, a GenericLoading
 * view and a FragmentContainerView. The inflate overloads build the view tree and delegate to
 * bind. bind resolves the two children by id and either returns a fully populated binding or
 * throws NullPointerException naming the first missing id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.kavakblack.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView; bind takes it from the root cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final FragmentContainerView paymentContainerView;

  private ActivityPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull GenericLoading genericLoading,
      @NonNull FragmentContainerView paymentContainerView) {
    this.rootView = rootView;
    this.container = container;
    this.genericLoading = genericLoading;
    this.paymentContainerView = paymentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout parameters and is not attached by the
    // inflater. The manual addView below does that and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The layout id is snake_case while the field is camelCase; only the R.id constant ties this
      // lookup to the layout.
      id = R.id.generic_loading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.paymentContainerView;
      FragmentContainerView paymentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainerView == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((ConstraintLayout) rootView, container, genericLoading,
          paymentContainerView);
    }
    // For example, if genericLoading is found but paymentContainerView is not, id equals
    // R.id.paymentContainerView, and its full resource name in package:type/entry form ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
