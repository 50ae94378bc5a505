/*
 * Holds typed references to the views of the fragment_status_anchor_supply layout so callers never
 * look them up by id themselves. Both inflate overloads build the view tree and hand its root to
 * bind, which resolves all ten required children in a fixed order and only then calls the private
 * constructor. As a result, every public field is non-null once an instance exists. A missing
 * child aborts bind with a NullPointerException naming that child's resource, and the layout root
 * must be a CoordinatorLayout or the cast in bind fails.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * Instances never change after construction: every field is final and set once, and getRoot hands
 * back the same CoordinatorLayout that bind was given.
 */
public final class FragmentStatusAnchorSupplyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView anchorSupplyRecyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final WelrotixNavigationAppBar welrotixNavigationAppBar;

  @NonNull
  public final RecyclerView recyclerOfferInfo;

  @NonNull
  public final ShimmerFrameLayout shimmerAnchorSupply;

  @NonNull
  public final TextView subtitleTextView;

  private FragmentStatusAnchorSupplyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView anchorSupplyRecyclerView, @NonNull ConstraintLayout contentLayout,
      @NonNull NestedScrollView contentScrollView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull WelrotixNavigationAppBar welrotixNavigationAppBar, @NonNull RecyclerView recyclerOfferInfo,
      @NonNull ShimmerFrameLayout shimmerAnchorSupply, @NonNull TextView subtitleTextView) {
    this.rootView = rootView;
    this.anchorSupplyRecyclerView = anchorSupplyRecyclerView;
    this.contentLayout = contentLayout;
    this.contentScrollView = contentScrollView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.recyclerOfferInfo = recyclerOfferInfo;
    this.shimmerAnchorSupply = shimmerAnchorSupply;
    this.subtitleTextView = subtitleTextView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusAnchorSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied by the inflater and nothing is
    // attached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusAnchorSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because inflating with
    // attachment would return the parent instead of the layout root and bind would then search the
    // wrong view; the parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_status_anchor_supply, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusAnchorSupplyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, so the
    // code after the block reports exactly that view. The check order decides which name appears
    // when several views are missing: with both content_layout and guideline_end absent, the
    // message names content_layout.
    missingId: {
      id = R.id.anchor_supply_recycler_view;
      RecyclerView anchorSupplyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (anchorSupplyRecyclerView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_scroll_view;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.welrotix_navigation_app_bar;
      WelrotixNavigationAppBar welrotixNavigationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixNavigationAppBar == null) {
        break missingId;
      }

      id = R.id.recycler_offer_info;
      RecyclerView recyclerOfferInfo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOfferInfo == null) {
        break missingId;
      }

      id = R.id.shimmer_anchor_supply;
      ShimmerFrameLayout shimmerAnchorSupply = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAnchorSupply == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new FragmentStatusAnchorSupplyBinding((CoordinatorLayout) rootView,
          anchorSupplyRecyclerView, contentLayout, contentScrollView, guidelineEnd, guidelineStart,
          guidelineTop, welrotixNavigationAppBar, recyclerOfferInfo, shimmerAnchorSupply,
          subtitleTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
