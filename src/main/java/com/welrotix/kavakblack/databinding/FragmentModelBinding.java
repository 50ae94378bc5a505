/*
 * Gives typed access to the model layout: its ConstraintLayout root plus a search input layout, a
 * text field, an inner ConstraintLayout, a failure title, a RecyclerView and a ShimmerFrameLayout.
 * The inflate methods build the view tree and pass its root to bind. bind resolves all six
 * children by id and only then constructs the binding, so an absent child ends in an exception
 * rather than a partly filled instance.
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

public final class FragmentModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText componentInputEditText;

  /**
   * Found by its own id, unlike rootView, which is the object bind receives directly.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView failureTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final WelrotixInputLayout textSearchInputLayout;

  private FragmentModelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText componentInputEditText,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView failureTitle,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViews,
      @NonNull WelrotixInputLayout textSearchInputLayout) {
    this.rootView = rootView;
    this.componentInputEditText = componentInputEditText;
    this.constraintLayout = constraintLayout;
    this.failureTitle = failureTitle;
    this.recyclerView = recyclerView;
    this.shimmerViews = shimmerViews;
    this.textSearchInputLayout = textSearchInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement in a hierarchy to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below, not by the inflater, so bind always receives
    // the inflated root itself rather than the parent. With a null parent and attachToParent true,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, as long as it is a ConstraintLayout holding all six ids.
   * The rootView argument becomes the binding's root.
   */
  @NonNull
  public static FragmentModelBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.componentInputEditText;
      TextInputEditText componentInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (componentInputEditText == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      id = R.id.textSearchInputLayout;
      WelrotixInputLayout textSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSearchInputLayout == null) {
        break missingId;
      }

      // Each argument was checked for null above, which is what backs the NonNull fields.
      return new FragmentModelBinding((ConstraintLayout) rootView, componentInputEditText,
          constraintLayout, failureTitle, recyclerView, shimmerViews, textSearchInputLayout);
    }
    // Example: with only shimmerViews absent, the first four lookups pass and id holds
    // R.id.shimmerViews, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
