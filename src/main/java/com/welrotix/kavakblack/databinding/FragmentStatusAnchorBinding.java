/*
 * Binds the status-anchor layout, whose root is a CoordinatorLayout, and exposes eleven views,
 * among them two RecyclerViews, a TabLayout, a toolbar, a shimmer layout, a loading view and a
 * fading snack bar. The layout's IDs are mostly snake_case, such as car_component, and bind maps
 * each one to a camelCase field, such as carComponent. Both inflate overloads inflate the layout
 * and pass its root to bind, which constructs the binding only after every lookup returns a view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.snackBar.FadingSnackBar;
import com.welrotix.kavakblack.R;

public final class FragmentStatusAnchorBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as CoordinatorLayout, so callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelrotixCardDescription carComponent;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final WelrotixBannerView infoMfaCardView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RecyclerView optionalCardsRecyclerView;

  @NonNull
  public final RecyclerView purchaseStatusRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewPreDiagnostic;

  @NonNull
  public final FadingSnackBar statusFadingSnackBar;

  @NonNull
  public final TextView subtitleTextView;

  /**
   * Typed as TabLayout; if the view with ID toggle_payment_type is of another class, bind fails
   * with ClassCastException.
   */
  @NonNull
  public final TabLayout togglePaymentType;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Private; bind is the only place that builds instances, so the non-null annotations hold for
   * each field.
   */
  private FragmentStatusAnchorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelrotixCardDescription carComponent, @NonNull GenericLoading genericLoading,
      @NonNull WelrotixBannerView infoMfaCardView, @NonNull NestedScrollView nestedScroll,
      @NonNull RecyclerView optionalCardsRecyclerView,
      @NonNull RecyclerView purchaseStatusRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewPreDiagnostic,
      @NonNull FadingSnackBar statusFadingSnackBar, @NonNull TextView subtitleTextView,
      @NonNull TabLayout togglePaymentType, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.carComponent = carComponent;
    this.genericLoading = genericLoading;
    this.infoMfaCardView = infoMfaCardView;
    this.nestedScroll = nestedScroll;
    this.optionalCardsRecyclerView = optionalCardsRecyclerView;
    this.purchaseStatusRecyclerView = purchaseStatusRecyclerView;
    this.shimmerViewPreDiagnostic = shimmerViewPreDiagnostic;
    this.statusFadingSnackBar = statusFadingSnackBar;
    this.subtitleTextView = subtitleTextView;
    this.togglePaymentType = togglePaymentType;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not turned into
    // LayoutParams; a caller that adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the CoordinatorLayout root
    // that bind casts; when attaching is asked for, it happens afterwards through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_status_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusAnchorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // Resource IDs here are snake_case while the fields are camelCase, so renaming an ID in the
      // layout means updating both this lookup and the field it feeds.
      id = R.id.car_component;
      WelrotixCardDescription carComponent = ViewBindings.findChildViewById(rootView, id);
      if (carComponent == null) {
        break missingId;
      }

      id = R.id.generic_loading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.info_mfa_card_view;
      WelrotixBannerView infoMfaCardView = ViewBindings.findChildViewById(rootView, id);
      if (infoMfaCardView == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.optional_cards_recycler_view;
      RecyclerView optionalCardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionalCardsRecyclerView == null) {
        break missingId;
      }

      // Unlike the other IDs in this method, this one is already camelCase in the layout.
      id = R.id.purchaseStatusRecyclerView;
      RecyclerView purchaseStatusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseStatusRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_pre_diagnostic;
      ShimmerFrameLayout shimmerViewPreDiagnostic = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPreDiagnostic == null) {
        break missingId;
      }

      id = R.id.status_fading_snack_bar;
      FadingSnackBar statusFadingSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (statusFadingSnackBar == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.toggle_payment_type;
      TabLayout togglePaymentType = ViewBindings.findChildViewById(rootView, id);
      if (togglePaymentType == null) {
        break missingId;
      }

      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Reached once all eleven lookups succeed; the cast requires the view passed to bind to be a
      // CoordinatorLayout.
      return new FragmentStatusAnchorBinding((CoordinatorLayout) rootView, carComponent,
          genericLoading, infoMfaCardView, nestedScroll, optionalCardsRecyclerView,
          purchaseStatusRecyclerView, shimmerViewPreDiagnostic, statusFadingSnackBar,
          subtitleTextView, togglePaymentType, toolbarWelrotix);
    }
    // For example, if every view up to nested_scroll is found but optional_cards_recycler_view is
    // not, id holds R.id.optional_cards_recycler_view and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind before the constructor runs, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
