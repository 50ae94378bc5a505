/*
 * Wraps an inflated fragment_plates_state layout and exposes its child views as typed final
 * fields, so callers avoid repeated id lookups. Both inflate overloads end in bind, which resolves
 * every required child once and only then calls the private constructor. A binding object
 * therefore exists only when all its views were found. getRoot hands back the outermost
 * ConstraintLayout, the view to attach or return as the screen's content.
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

/**
 * Fields are final and set once, so the references stay tied to the one view tree passed to bind.
 */
public final class FragmentPlatesStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView platesStateRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final TextInputEditText stateInputText;

  @NonNull
  public final WelrotixInputLayout textSearchInputLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private so that bind, after checking every child for null, is the only place an instance is
   * made.
   */
  private FragmentPlatesStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull RecyclerView platesStateRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViews, @NonNull TextInputEditText stateInputText,
      @NonNull WelrotixInputLayout textSearchInputLayout, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.container = container;
    this.platesStateRecyclerView = platesStateRecyclerView;
    this.shimmerViews = shimmerViews;
    this.stateInputText = stateInputText;
    this.textSearchInputLayout = textSearchInputLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlatesStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params against, so the root's
    // XML layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlatesStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and addView is called here instead, so the root view
    // is always what gets bound; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_plates_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlatesStateBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order, and id always holds the one being tried, so only the first
    // absent view is reported.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.platesStateRecyclerView;
      RecyclerView platesStateRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (platesStateRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerViews;
      ShimmerFrameLayout shimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViews == null) {
        break missingId;
      }

      id = R.id.stateInputText;
      TextInputEditText stateInputText = ViewBindings.findChildViewById(rootView, id);
      if (stateInputText == null) {
        break missingId;
      }

      id = R.id.textSearchInputLayout;
      WelrotixInputLayout textSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSearchInputLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a ConstraintLayout, or a ClassCastException
      // is thrown here.
      return new FragmentPlatesStateBinding((ConstraintLayout) rootView, container,
          platesStateRecyclerView, shimmerViews, stateInputText, textSearchInputLayout,
          titleTextView);
    }
    // For an absent titleTextView the message reads "Missing required view with ID: " followed by
    // a name of the form package:id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
