/*
 * Binds the fragment_workshop_selection_list layout's continue button, RecyclerView and shimmer
 * placeholder to final fields under a ConstraintLayout root. Either inflate overload inflates the
 * layout and hands it to bind. bind resolves the three ids in order and throws
 * NullPointerException naming the first one absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentWorkshopSelectionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final RecyclerView workshopList;

  /**
   * Shimmer placeholder, a separate view from workshopList. bind requires both, so a layout that
   * lacks either one fails to bind.
   */
  @NonNull
  public final ShimmerFrameLayout workshopListShimmer;

  private FragmentWorkshopSelectionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull RecyclerView workshopList,
      @NonNull ShimmerFrameLayout workshopListShimmer) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.workshopList = workshopList;
    this.workshopListShimmer = workshopListShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams. attachToRoot stays false, and the addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_workshop_selection_list, parent, false);
    // When this is true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopSelectionListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A layout missing both workshop_list and workshop_list_shimmer reports only workshop_list,
    // because the block stops at the first null.
    missingId: {
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.workshop_list;
      RecyclerView workshopList = ViewBindings.findChildViewById(rootView, id);
      if (workshopList == null) {
        break missingId;
      }

      id = R.id.workshop_list_shimmer;
      ShimmerFrameLayout workshopListShimmer = ViewBindings.findChildViewById(rootView, id);
      if (workshopListShimmer == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root cast still requires a
      // ConstraintLayout.
      return new FragmentWorkshopSelectionListBinding((ConstraintLayout) rootView, continueButton,
          workshopList, workshopListShimmer);
    }
    // The message uses the resource name of the failing id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
