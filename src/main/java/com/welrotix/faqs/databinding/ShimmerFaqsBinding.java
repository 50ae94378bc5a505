/*
 * Wraps the views of the shimmer_faqs layout in typed fields so callers need no repeated lookups.
 * Either inflate method builds the view tree from that layout and hands it to bind. bind casts the
 * root to ShimmerFrameLayout, then looks up the eight required children by id in a fixed order,
 * and constructs the binding only when all are found. The first absent id ends the lookup and
 * becomes an exception carrying that id's resource name. The view references are set once in the
 * constructor and never change.
 */
package com.welrotix.faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.faqs.R;

public final class ShimmerFaqsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerFaqs;

  @NonNull
  public final MaterialCardView view;

  @NonNull
  public final MaterialCardView viewAux;

  @NonNull
  public final MaterialCardView viewAux2;

  @NonNull
  public final MaterialCardView viewAux3;

  @NonNull
  public final MaterialCardView viewAux4;

  @NonNull
  public final MaterialCardView viewAux5;

  @NonNull
  public final MaterialCardView viewAux6;

  @NonNull
  public final View viewTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ShimmerFaqsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerFaqs, @NonNull MaterialCardView view,
      @NonNull MaterialCardView viewAux, @NonNull MaterialCardView viewAux2,
      @NonNull MaterialCardView viewAux3, @NonNull MaterialCardView viewAux4,
      @NonNull MaterialCardView viewAux5, @NonNull MaterialCardView viewAux6,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.shimmerFaqs = shimmerFaqs;
    this.view = view;
    this.viewAux = viewAux;
    this.viewAux2 = viewAux2;
    this.viewAux3 = viewAux3;
    this.viewAux4 = viewAux4;
    this.viewAux5 = viewAux5;
    this.viewAux6 = viewAux6;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root whose layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so the value passed to bind is the
    // inflated root itself, not the parent, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.shimmer_faqs, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFaqsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any break leaves this block and falls to the error path below; finishing every lookup
    // returns from inside it.
    missingId: {
      // Throws ClassCastException if the root view is not a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerFaqs = (ShimmerFrameLayout) rootView;

      id = R.id.view;
      // Returns null when no view under rootView carries this id, which sends control to the error
      // path.
      MaterialCardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_aux;
      MaterialCardView viewAux = ViewBindings.findChildViewById(rootView, id);
      if (viewAux == null) {
        break missingId;
      }

      id = R.id.view_aux_2;
      MaterialCardView viewAux2 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux2 == null) {
        break missingId;
      }

      id = R.id.view_aux_3;
      MaterialCardView viewAux3 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux3 == null) {
        break missingId;
      }

      id = R.id.view_aux_4;
      MaterialCardView viewAux4 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux4 == null) {
        break missingId;
      }

      id = R.id.view_aux_5;
      MaterialCardView viewAux5 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux5 == null) {
        break missingId;
      }

      id = R.id.view_aux_6;
      MaterialCardView viewAux6 = ViewBindings.findChildViewById(rootView, id);
      if (viewAux6 == null) {
        break missingId;
      }

      id = R.id.view_title;
      // Typed as plain View, so any widget with this id satisfies the lookup.
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      return new ShimmerFaqsBinding((ShimmerFrameLayout) rootView, shimmerFaqs, view, viewAux,
          viewAux2, viewAux3, viewAux4, viewAux5, viewAux6, viewTitle);
    }
    // Turns the numeric id into its full resource name, so the message shows which child of the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
