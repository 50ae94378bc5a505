/*
 * Gives typed, one-time access to the views of the cancellation-reason layout under its
 * ConstraintLayout root: a RecyclerView, a title TextView, a toolbar and a nested shimmer binding.
 * Either inflate overload builds the tree and passes it to bind. bind resolves each child by id
 * and throws if one is absent, so a returned binding never holds a null view reference.
 */
package com.welrotix.booking.databinding;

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

import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.booking.R;

public final class FragmentCancellationReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cancellationReasonRecyclerView;

  @NonNull
  public final ShimmerCancellationReasonsBinding layoutShimmer;

  @NonNull
  public final TextView titleCancellation;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  private FragmentCancellationReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cancellationReasonRecyclerView,
      @NonNull ShimmerCancellationReasonsBinding layoutShimmer,
      @NonNull TextView titleCancellation, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.cancellationReasonRecyclerView = cancellationReasonRecyclerView;
    this.layoutShimmer = layoutShimmer;
    this.titleCancellation = titleCancellation;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCancellationReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and the parent only supplies layout parameters
    // for the root. Attaching is done by addView, so it happens at most once. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cancellation_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCancellationReasonBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block leaves id naming
    // the first view that was not found. The lookups run in field order and stop at that gap.
    missingId: {
      id = R.id.cancellation_reason_recycler_view;
      RecyclerView cancellationReasonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cancellationReasonRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      // The shimmer child is found as a plain View and wrapped by its own binding class, so the
      // field exposes that nested binding rather than the raw view.
      ShimmerCancellationReasonsBinding binding_layoutShimmer = ShimmerCancellationReasonsBinding.bind(layoutShimmer);

      id = R.id.title_cancellation;
      TextView titleCancellation = ViewBindings.findChildViewById(rootView, id);
      if (titleCancellation == null) {
        break missingId;
      }

      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      return new FragmentCancellationReasonBinding((ConstraintLayout) rootView,
          cancellationReasonRecyclerView, binding_layoutShimmer, titleCancellation, toolbarWelrotix);
    }
    // Reached only through a break. The id is turned into its resource name, so a missing toolbar
    // reports the name of R.id.toolbar_welrotix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
