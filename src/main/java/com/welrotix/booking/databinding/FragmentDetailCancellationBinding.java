/*
 * Gives typed access to the views of the detail-cancellation layout under its ConstraintLayout
 * root: a RecyclerView, a title TextView, a toolbar and a nested shimmer binding. It looks up the
 * same ids, in the same order, as FragmentCancellationReasonBinding and differs only in the layout
 * it inflates. inflate builds the tree and defers to bind, which either returns a binding with
 * every field set or throws.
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

public final class FragmentDetailCancellationBinding implements ViewBinding {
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

  private FragmentDetailCancellationBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentDetailCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without layout parameters from a parent,
    // so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the view is added at most once, by
    // addView below. A true flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_detail_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailCancellationBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so that a break leaves it holding the failing id for the
    // message after the block.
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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new FragmentDetailCancellationBinding((ConstraintLayout) rootView,
          cancellationReasonRecyclerView, binding_layoutShimmer, titleCancellation, toolbarWelrotix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
