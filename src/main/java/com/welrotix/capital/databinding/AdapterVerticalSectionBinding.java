/*
 * Binds the adapter_vertical_section layout: a root ConstraintLayout containing a RecyclerView and
 * a title TextView. bind requires both children and checks the RecyclerView first. If a child is
 * absent, it throws a NullPointerException naming the first missing ID. The inflate overloads only
 * create the tree and delegate to bind.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class AdapterVerticalSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewVerticalSection;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final ConstraintLayout verticalSectionContainer;

  private AdapterVerticalSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewVerticalSection, @NonNull TextView sectionTitle,
      @NonNull ConstraintLayout verticalSectionContainer) {
    this.rootView = rootView;
    this.recyclerviewVerticalSection = recyclerviewVerticalSection;
    this.sectionTitle = sectionTitle;
    this.verticalSectionContainer = verticalSectionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVerticalSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVerticalSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // while still returning the root itself to bind.
    View root = inflater.inflate(R.layout.adapter_vertical_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVerticalSectionBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.recyclerviewVerticalSection;
      RecyclerView recyclerviewVerticalSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVerticalSection == null) {
        break missingId;
      }

      // This point is reached only after the RecyclerView was found, so a missing title is
      // reported only when the list view is present.
      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // verticalSectionContainer is the root itself rather than a looked-up child, so it and
      // getRoot() return the same ConstraintLayout.
      ConstraintLayout verticalSectionContainer = (ConstraintLayout) rootView;

      return new AdapterVerticalSectionBinding((ConstraintLayout) rootView,
          recyclerviewVerticalSection, sectionTitle, verticalSectionContainer);
    }
    // The message is the fixed prefix followed by the resource name, for example ending in
    // id/sectionTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
