/*
 * Gives typed, non-null access to five required views of the fragment_brand layout, whose root
 * must be a ConstraintLayout. inflate builds the view tree and hands its root to bind, which also
 * accepts a root inflated elsewhere. bind resolves the five ids in order and builds the object
 * only when all exist; otherwise it throws a NullPointerException naming the first absent id.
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
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView failureTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextInputEditText textSearchEditText;

  @NonNull
  public final WelrotixInputLayout textSearchInputLayout;

  /**
   * Private, so every instance comes from bind with all five views already found.
   */
  private FragmentBrandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView failureTitle, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull TextInputEditText textSearchEditText,
      @NonNull WelrotixInputLayout textSearchInputLayout) {
    this.rootView = rootView;
    this.failureTitle = failureTitle;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.textSearchEditText = textSearchEditText;
    this.textSearchInputLayout = textSearchInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no layout params and is not attached.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root itself is returned; a non-null parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_brand, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the break leaves it holding the failed id. With
    // failureTitle and recyclerView present but shimmerView absent, id ends as R.id.shimmerView
    // and no later lookup runs.
    int id;
    missingId: {
      id = R.id.failureTitle;
      AppCompatTextView failureTitle = ViewBindings.findChildViewById(rootView, id);
      if (failureTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textSearchEditText;
      TextInputEditText textSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (textSearchEditText == null) {
        break missingId;
      }

      id = R.id.textSearchInputLayout;
      WelrotixInputLayout textSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSearchInputLayout == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentBrandBinding((ConstraintLayout) rootView, failureTitle, recyclerView,
          shimmerView, textSearchEditText, textSearchInputLayout);
    }
    // The message carries the full resource name, e.g. com.welrotix.kavakblack:id/shimmerView, not
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
