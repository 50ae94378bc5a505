/*
 * Binds the year layout. inflate builds it from R.layout.fragment_year, and bind looks up six
 * child views by id, including a RecyclerView and a ShimmerFrameLayout. If any lookup fails, bind
 * throws instead of returning, so every field of a built binding is non-null. The root must be a
 * ConstraintLayout, because bind casts it to that type for the constructor and getRoot.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class FragmentYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clockIv;

  /**
   * This is a child found by id under the root, so it is a different view from the root returned
   * by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final AppCompatTextView titleOutputText;

  /**
   * Private, so bind is the only path to an instance and every argument has passed its null check.
   */
  private FragmentYearBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clockIv,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout messageContainer,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViews,
      @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.clockIv = clockIv;
    this.constraintLayout = constraintLayout;
    this.messageContainer = messageContainer;
    this.recyclerView = recyclerView;
    this.shimmerViews = shimmerViews;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while parent still
    // supplies layout params. The root is attached below only when asked.
    View root = inflater.inflate(R.layout.fragment_year, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups follow the order clockIv, constraintLayout, messageContainer, recyclerView,
    // shimmerViews, titleOutputText. If clockIv is present but constraintLayout is not, id is
    // R.id.constraintLayout when the block is left.
    missingId: {
      id = R.id.clockIv;
      ImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      ConstraintLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViews;
      // The lookup casts to the declared type, so a view of a different class with this id throws
      // ClassCastException here.
      ShimmerFrameLayout shimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViews == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentYearBinding((ConstraintLayout) rootView, clockIv, constraintLayout,
          messageContainer, recyclerView, shimmerViews, titleOutputText);
    }
    // Uses the id left by the failed lookup, so the message names the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
