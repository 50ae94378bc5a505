/*
 * Binds the fragment_select_hub layout, exposing a container, a tab layout, a ViewPager2 and a
 * shimmer placeholder wrapped as a nested ShimmerHubsBinding. bind checks the four required
 * children in order and wraps the shimmer view before continuing. The binding it returns therefore
 * has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.kavakblack.R;

public final class FragmentSelectHubBinding implements ViewBinding {
  /**
   * rootView and container are separate ConstraintLayouts. rootView is the inflated root returned
   * by getRoot, while container is a child found by R.id.container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShimmerHubsBinding shimmer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSelectHubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ShimmerHubsBinding shimmer,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.shimmer = shimmer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below so the root is added at most once. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectHubBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Found as a plain View and then wrapped. A null here breaks out before the nested binding
      // is built.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ShimmerHubsBinding binding_shimmer = ShimmerHubsBinding.bind(shimmer);

      // If this lookup fails, id holds R.id.tabLayout, the shimmer binding already built is
      // dropped, and viewPager is never searched.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentSelectHubBinding((ConstraintLayout) rootView, container, binding_shimmer,
          tabLayout, viewPager);
    }
    // id here is the lookup that failed, so the message names exactly one view even if several are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
