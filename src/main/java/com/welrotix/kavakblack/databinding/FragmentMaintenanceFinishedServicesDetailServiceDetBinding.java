/*
 * Wraps one inflated layout and exposes its name label and its list as typed fields, so callers
 * don't look views up by id themselves. Both inflate overloads inflate the layout resource and
 * pass the root to bind. Bind finds each required child and either throws an exception naming the
 * first one absent or builds the instance. getRoot returns the top view that the caller places on
 * screen.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceFinishedServicesDetailServiceDetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView detailServiceName;

  @NonNull
  public final RecyclerView servicesInPackageList;

  /**
   * Private so that every instance comes from bind, which has already found all three views before
   * calling it.
   */
  private FragmentMaintenanceFinishedServicesDetailServiceDetBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView detailServiceName,
      @NonNull RecyclerView servicesInPackageList) {
    this.rootView = rootView;
    this.detailServiceName = detailServiceName;
    this.servicesInPackageList = servicesInPackageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailServiceDetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailServiceDetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. When attachToParent is true the
    // view is added just below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_maintenance_finished_services_detail_service_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceFinishedServicesDetailServiceDetBinding bind(
      @NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.detailServiceName;
      AppCompatTextView detailServiceName = ViewBindings.findChildViewById(rootView, id);
      if (detailServiceName == null) {
        break missingId;
      }

      id = R.id.servicesInPackageList;
      RecyclerView servicesInPackageList = ViewBindings.findChildViewById(rootView, id);
      if (servicesInPackageList == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentMaintenanceFinishedServicesDetailServiceDetBinding((ConstraintLayout) rootView,
          detailServiceName, servicesInPackageList);
    }
    // getResourceName turns the integer id into its full "package:type/entry" name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
