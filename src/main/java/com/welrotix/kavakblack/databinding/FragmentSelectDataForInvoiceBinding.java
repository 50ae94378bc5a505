/*
 * Binds the fragment_select_data_for_invoice layout, whose root is a CoordinatorLayout rather than
 * a ConstraintLayout. bind looks up seven required children by id. One of them, the shimmer
 * placeholder, is wrapped in its own ShimmerDataLoadBinding rather than kept as a plain View. The
 * result either has every public field set, or an exception is thrown before any binding exists.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentSelectDataForInvoiceBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that class. A layout with another
   * top element would fail there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelrotixBannerView bannerView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final HelpSectionView helpBar;

  /**
   * A nested binding object rather than a View. bind builds it from the child found under the id
   * layout_shimmer.
   */
  @NonNull
  public final ShimmerDataLoadBinding layoutShimmer;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final RecyclerView typeDataRecyclerView;

  private FragmentSelectDataForInvoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelrotixBannerView bannerView, @NonNull ConstraintLayout contentView,
      @NonNull HelpSectionView helpBar, @NonNull ShimmerDataLoadBinding layoutShimmer,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull TextView subTitleTextView,
      @NonNull RecyclerView typeDataRecyclerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.contentView = contentView;
    this.helpBar = helpBar;
    this.layoutShimmer = layoutShimmer;
    this.navigation = navigation;
    this.subTitleTextView = subTitleTextView;
    this.typeDataRecyclerView = typeDataRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectDataForInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectDataForInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching so the root is added at most once, by the addView call
    // below. That call requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_data_for_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectDataForInvoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Resource ids here are snake_case while the fields are camelCase; for example,
    // R.id.sub_title_text_view feeds subTitleTextView. If that lookup fails, id holds
    // R.id.sub_title_text_view and only type_data_recycler_view is left unchecked.
    missingId: {
      id = R.id.banner_view;
      WelrotixBannerView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.content_view;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found. If a later lookup such as
      // navigation fails, this object is discarded along with the views already found.
      ShimmerDataLoadBinding binding_layoutShimmer = ShimmerDataLoadBinding.bind(layoutShimmer);

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.sub_title_text_view;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.type_data_recycler_view;
      RecyclerView typeDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeDataRecyclerView == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded.
      return new FragmentSelectDataForInvoiceBinding((CoordinatorLayout) rootView, bannerView,
          contentView, helpBar, binding_layoutShimmer, navigation, subTitleTextView,
          typeDataRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
