/*
 * Binds the six child views of the fragment_owners layout to typed final fields, following the
 * same inflate-then-bind path as the other bindings here. bind finds each view by id under the
 * root and throws a NullPointerException naming the first one absent. A returned binding therefore
 * has every field set, and its root must be a ConstraintLayout.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class FragmentOwnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat chipContainer;

  /**
   * A second ConstraintLayout, found by R.id.container among the root's descendants. It is
   * distinct from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ImageView warningImageView;

  private FragmentOwnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat chipContainer, @NonNull ConstraintLayout container,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViews,
      @NonNull AppCompatTextView titleTextView, @NonNull ImageView warningImageView) {
    this.rootView = rootView;
    this.chipContainer = chipContainer;
    this.container = container;
    this.recyclerView = recyclerView;
    this.shimmerViews = shimmerViews;
    this.titleTextView = titleTextView;
    this.warningImageView = warningImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens through addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_owners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block exits early on the first null lookup. If chipContainer and container
    // exist but recyclerView does not, id is R.id.recyclerView when control reaches the throw.
    missingId: {
      id = R.id.chipContainer;
      LinearLayoutCompat chipContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViews;
      ShimmerFrameLayout shimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViews == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.warningImageView;
      ImageView warningImageView = ViewBindings.findChildViewById(rootView, id);
      if (warningImageView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast expects the layout's top element to
      // be a ConstraintLayout and fails with a ClassCastException otherwise.
      return new FragmentOwnersBinding((ConstraintLayout) rootView, chipContainer, container,
          recyclerView, shimmerViews, titleTextView, warningImageView);
    }
    // The resource name replaces the raw integer so the error identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
