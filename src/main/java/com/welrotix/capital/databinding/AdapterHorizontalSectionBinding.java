/*
 * Binds the adapter_horizontal_section layout, which holds a section title, a RecyclerView and a
 * ViewPagerDotComponent inside a root ConstraintLayout. inflate builds the tree and calls bind.
 * bind looks up the three children in a fixed order and constructs the binding only once all of
 * them are found. The root is exposed twice, as getRoot and as horizontalSectionContainer.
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

import com.welrotix.android.material.components.viewPagers.dotComponent.ViewPagerDotComponent;
import com.welrotix.capital.R;

public final class AdapterHorizontalSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPagerDotComponent dotComponent;

  @NonNull
  public final ConstraintLayout horizontalSectionContainer;

  @NonNull
  public final RecyclerView recyclerviewHorizontalSection;

  @NonNull
  public final TextView sectionTitle;

  private AdapterHorizontalSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPagerDotComponent dotComponent,
      @NonNull ConstraintLayout horizontalSectionContainer,
      @NonNull RecyclerView recyclerviewHorizontalSection, @NonNull TextView sectionTitle) {
    this.rootView = rootView;
    this.dotComponent = dotComponent;
    this.horizontalSectionContainer = horizontalSectionContainer;
    this.recyclerviewHorizontalSection = recyclerviewHorizontalSection;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHorizontalSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHorizontalSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps bind working on the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_horizontal_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHorizontalSectionBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    // The checks run dotComponent, then recyclerviewHorizontalSection, then sectionTitle. If, for
    // example, both dotComponent and sectionTitle are absent, id still holds R.id.dotComponent
    // when the block is left, so only that one is reported.
    missingId: {
      id = R.id.dotComponent;
      ViewPagerDotComponent dotComponent = ViewBindings.findChildViewById(rootView, id);
      if (dotComponent == null) {
        break missingId;
      }

      // There is no lookup here because the container is the root view, so it cannot be missing
      // once the cast succeeds.
      ConstraintLayout horizontalSectionContainer = (ConstraintLayout) rootView;

      id = R.id.recyclerviewHorizontalSection;
      RecyclerView recyclerviewHorizontalSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHorizontalSection == null) {
        break missingId;
      }

      id = R.id.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts refer to the same object.
      return new AdapterHorizontalSectionBinding((ConstraintLayout) rootView, dotComponent,
          horizontalSectionContainer, recyclerviewHorizontalSection, sectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
