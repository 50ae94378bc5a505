/*
 * Holds typed references to the views of the activity_select_payment layout: a ConstraintLayout
 * root, a GenericLoading and a FragmentContainerView. Both inflate overloads inflate the layout
 * and end in bind, and bind can also take a root that was inflated elsewhere. bind looks up each
 * required child by id and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding holds no null field.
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

public final class ActivitySelectPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenericLoading countryGenericLoading;

  @NonNull
  public final FragmentContainerView selectPaymentContainerView;

  private ActivitySelectPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericLoading countryGenericLoading,
      @NonNull FragmentContainerView selectPaymentContainerView) {
    this.rootView = rootView;
    this.countryGenericLoading = countryGenericLoading;
    this.selectPaymentContainerView = selectPaymentContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root itself afterwards, so the returned root is the
    // layout root and not the parent that LayoutInflater returns when it attaches; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_select_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPaymentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.country_generic_loading;
      GenericLoading countryGenericLoading = ViewBindings.findChildViewById(rootView, id);
      if (countryGenericLoading == null) {
        break missingId;
      }

      id = R.id.selectPaymentContainerView;
      FragmentContainerView selectPaymentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (selectPaymentContainerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySelectPaymentBinding((ConstraintLayout) rootView, countryGenericLoading,
          selectPaymentContainerView);
    }
    // id still holds the lookup that failed, so a missing loading view gives a message ending in
    // the full resource name of country_generic_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
