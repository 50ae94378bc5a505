/*
 * Binds the fragment_home_financing layout: a brand image, three RecyclerViews, and two included
 * sub-layouts that are wrapped in their own binding classes. The inflate overloads create the tree
 * and call bind. bind resolves each id in order, builds the nested bindings for the included
 * layouts along the way, and constructs this binding only when everything is present. A missing id
 * ends in a NullPointerException naming it.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class FragmentHomeFinancingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brandImage;

  /**
   * This field holds a nested binding rather than a raw View, so the included layout's children
   * are reached through that binding's own fields.
   */
  @NonNull
  public final FragmentErrorFinancingHomeBinding errorState;

  @NonNull
  public final RecyclerView financingHomeCompleteScreenRecycler;

  @NonNull
  public final RecyclerView financingHomeConcatAdapter;

  @NonNull
  public final RecyclerView financingHomeRejectedRecycler;

  @NonNull
  public final ShimmerHomeFinancingBinding shimmerHomeFinancingLayout;

  private FragmentHomeFinancingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brandImage, @NonNull FragmentErrorFinancingHomeBinding errorState,
      @NonNull RecyclerView financingHomeCompleteScreenRecycler,
      @NonNull RecyclerView financingHomeConcatAdapter,
      @NonNull RecyclerView financingHomeRejectedRecycler,
      @NonNull ShimmerHomeFinancingBinding shimmerHomeFinancingLayout) {
    this.rootView = rootView;
    this.brandImage = brandImage;
    this.errorState = errorState;
    this.financingHomeCompleteScreenRecycler = financingHomeCompleteScreenRecycler;
    this.financingHomeConcatAdapter = financingHomeConcatAdapter;
    this.financingHomeRejectedRecycler = financingHomeRejectedRecycler;
    this.shimmerHomeFinancingLayout = shimmerHomeFinancingLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, then attaches by
    // hand when asked; passing parent still gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_home_financing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFinancingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.brandImage;
      ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      id = R.id.errorState;
      // The included layout is found as a plain View under the errorState id;
      // FragmentErrorFinancingHomeBinding.bind then resolves that layout's own children.
      View errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }
      // This nested bind sits outside the null checks of the labeled block, so anything it throws
      // propagates straight out of this method, before the three RecyclerView ids are even
      // checked.
      FragmentErrorFinancingHomeBinding binding_errorState = FragmentErrorFinancingHomeBinding.bind(errorState);

      id = R.id.financingHomeCompleteScreenRecycler;
      RecyclerView financingHomeCompleteScreenRecycler = ViewBindings.findChildViewById(rootView, id);
      if (financingHomeCompleteScreenRecycler == null) {
        break missingId;
      }

      id = R.id.financingHomeConcatAdapter;
      RecyclerView financingHomeConcatAdapter = ViewBindings.findChildViewById(rootView, id);
      if (financingHomeConcatAdapter == null) {
        break missingId;
      }

      id = R.id.financingHomeRejectedRecycler;
      RecyclerView financingHomeRejectedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (financingHomeRejectedRecycler == null) {
        break missingId;
      }

      id = R.id.shimmerHomeFinancingLayout;
      View shimmerHomeFinancingLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHomeFinancingLayout == null) {
        break missingId;
      }
      // This nested binding is built last, after every RecyclerView lookup succeeded; as with
      // errorState, a failure inside this nested bind escapes directly rather than through the
      // missingId path.
      ShimmerHomeFinancingBinding binding_shimmerHomeFinancingLayout = ShimmerHomeFinancingBinding.bind(shimmerHomeFinancingLayout);

      return new FragmentHomeFinancingBinding((ConstraintLayout) rootView, brandImage,
          binding_errorState, financingHomeCompleteScreenRecycler, financingHomeConcatAdapter,
          financingHomeRejectedRecycler, binding_shimmerHomeFinancingLayout);
    }
    // Reached only by a break: id still holds the lookup that returned null, for example
    // R.id.financingHomeRejectedRecycler if that RecyclerView is absent, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
