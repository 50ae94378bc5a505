/*
 * Holds the four required views of fragment_color under a ConstraintLayout root: a nested
 * ConstraintLayout, a RecyclerView, a ShimmerFrameLayout from the Facebook shimmer library, and an
 * AppCompatTextView. An instance comes either from inflate, which inflates the layout unattached
 * and can add it to a parent, or from bind on an existing tree. bind throws on the first missing
 * view, so no field of a built instance is null.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class FragmentColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Separate from rootView: this is the descendant with ID constraintLayout, while rootView is the
   * outermost view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view with this ID must be a ShimmerFrameLayout or a subclass, or assigning the result of
   * findChildViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final AppCompatTextView titleOutputText;

  private FragmentColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViews, @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.shimmerViews = shimmerViews;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order constraintLayout, recyclerView, shimmerViews, titleOutputText; if
    // recyclerView and titleOutputText are both absent, the error names only recyclerView, because
    // it is reached first.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all four views are found.
      return new FragmentColorBinding((ConstraintLayout) rootView, constraintLayout, recyclerView,
          shimmerViews, titleOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
