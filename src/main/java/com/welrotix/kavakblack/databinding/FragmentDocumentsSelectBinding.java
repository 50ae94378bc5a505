/*
 * Binds R.layout.fragment_documents_select, whose CoordinatorLayout root holds a help section, an
 * included shimmer layout, a navigation app bar and a RecyclerView. The inflate overloads inflate
 * the layout and delegate to bind, which finds each required id in a fixed order. The shimmer
 * child is not stored as a raw view. Instead it is passed to ShimmerDataLoadBinding.bind and the
 * nested binding object is kept, so callers reach its views through layoutShimmer. A missing id
 * stops binding with an exception that names it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentDocumentsSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final HelpSectionView helpBar;

  /**
   * Holds the binding for the included shimmer layout rather than a View; its root is the view
   * found under R.id.layout_shimmer.
   */
  @NonNull
  public final ShimmerDataLoadBinding layoutShimmer;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final RecyclerView typeDataRecyclerView;

  private FragmentDocumentsSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull HelpSectionView helpBar, @NonNull ShimmerDataLoadBinding layoutShimmer,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull RecyclerView typeDataRecyclerView) {
    this.rootView = rootView;
    this.helpBar = helpBar;
    this.layoutShimmer = layoutShimmer;
    this.navigation = navigation;
    this.typeDataRecyclerView = typeDataRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_documents_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      // Looked up as a plain View because only its nested binding is kept.
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      // This call runs before navigation and the RecyclerView are checked, so it executes even
      // when one of those later turns out to be missing.
      ShimmerDataLoadBinding binding_layoutShimmer = ShimmerDataLoadBinding.bind(layoutShimmer);

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.type_data_recycler_view;
      RecyclerView typeDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (typeDataRecyclerView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentDocumentsSelectBinding((CoordinatorLayout) rootView, helpBar,
          binding_layoutShimmer, navigation, typeDataRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
