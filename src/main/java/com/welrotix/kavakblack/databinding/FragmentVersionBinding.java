/*
 * Wraps the fragment_version layout: a ConstraintLayout root plus five required child views. Both
 * inflate methods end in bind, which looks each view up by id under the root. bind fails with a
 * NullPointerException naming the first id it cannot find. Otherwise it builds an instance whose
 * final fields and getRoot expose those exact views.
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

public final class FragmentVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView failureTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final TextInputEditText textSearchEditText;

  @NonNull
  public final WelrotixInputLayout textSearchInputLayout;

  /**
   * Private, so every instance comes from bind with all five children already checked for null.
   */
  private FragmentVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView failureTitle, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViews, @NonNull TextInputEditText textSearchEditText,
      @NonNull WelrotixInputLayout textSearchInputLayout) {
    this.rootView = rootView;
    this.failureTitle = failureTitle;
    this.recyclerView = recyclerView;
    this.shimmerViews = shimmerViews;
    this.textSearchEditText = textSearchEditText;
    this.textSearchInputLayout = textSearchInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches at this step; attachment
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_version, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first lookup that returns null breaks out of this block, skipping the constructor; id is
    // left holding the id that failed.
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

      id = R.id.shimmerViews;
      ShimmerFrameLayout shimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViews == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new FragmentVersionBinding((ConstraintLayout) rootView, failureTitle, recyclerView,
          shimmerViews, textSearchEditText, textSearchInputLayout);
    }
    // For example, if recyclerView is absent while failureTitle is present, the block is left at
    // the second lookup and the message names the recyclerView id. Any views after it are not
    // checked, so they are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
