/*
 * Binds a layout holding a title, a description, a list and a continue button to typed fields.
 * Inflate builds the view tree and hands it to bind. Bind checks the four required ids in order
 * and either builds the binding or throws a NullPointerException naming the first missing one.
 * getRoot returns the ConstraintLayout that the caller places on screen.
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

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceNextServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RecyclerView informationRecyclerView;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Private so that instances come only from bind, after all four views have been found.
   */
  private FragmentMaintenanceNextServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull RecyclerView informationRecyclerView,
      @NonNull AppCompatTextView textViewDescription, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.informationRecyclerView = informationRecyclerView;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceNextServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceNextServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the lines below do the attaching when asked. So
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maintenance_next_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceNextServicesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.continueButton;
      // findChildViewById looks below rootView. Because the result is assigned to MaterialButton,
      // a view of another type under this id throws ClassCastException rather than counting as
      // missing.
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.informationRecyclerView;
      RecyclerView informationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (informationRecyclerView == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      AppCompatTextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentMaintenanceNextServicesBinding((ConstraintLayout) rootView, continueButton,
          informationRecyclerView, textViewDescription, textViewTitle);
    }
    // If textViewDescription were absent, id would hold R.id.textViewDescription and the message
    // would end with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
