/*
 * Binds the sell layout, a ConstraintLayout root with two required children: a call-to-action
 * container and a FirstTimeViewPager. The inflate overloads inflate the layout and delegate to
 * bind, which looks both children up in order and either builds the binding or throws with the
 * first missing ID.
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

import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager;
import com.welrotix.kavakblack.R;

public final class FragmentSellBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout callToActionsContainer;

  @NonNull
  public final FirstTimeViewPager fragmentViewPager;

  /**
   * Only bind calls this, after both children have been found non-null.
   */
  private FragmentSellBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout callToActionsContainer,
      @NonNull FirstTimeViewPager fragmentViewPager) {
    this.rootView = rootView;
    this.callToActionsContainer = callToActionsContainer;
    this.fragmentViewPager = fragmentViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // If callToActionsContainer is missing, the second lookup never runs, so the error names
    // R.id.callToActionsContainer even when both views are absent.
    missingId: {
      id = R.id.callToActionsContainer;
      ConstraintLayout callToActionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (callToActionsContainer == null) {
        break missingId;
      }

      id = R.id.fragmentViewPager;
      FirstTimeViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      return new FragmentSellBinding((ConstraintLayout) rootView, callToActionsContainer,
          fragmentViewPager);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
