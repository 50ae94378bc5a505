/*
 * Binds the fragment_theft_phones_v2 layout to five final fields under a ConstraintLayout root: an
 * add-number button, a Guideline, a ShimmerFrameLayout, a RecyclerView and a title text view. Both
 * inflate overloads end in bind. bind checks each id in field order and throws a
 * NullPointerException naming the first one not found; otherwise it casts the root and calls the
 * private constructor. Instances never change their references, so each inflated tree needs its
 * own binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class FragmentTheftPhonesV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addNumberButton;

  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final RecyclerView theftDetailRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  private FragmentTheftPhonesV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button addNumberButton, @NonNull Guideline glCenter,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull RecyclerView theftDetailRecyclerView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.addNumberButton = addNumberButton;
    this.glCenter = glCenter;
    this.shimmerView = shimmerView;
    this.theftDetailRecyclerView = theftDetailRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheftPhonesV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root is left detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheftPhonesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root, which bind
    // needs. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_theft_phones_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheftPhonesV2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addNumberButton;
      Button addNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (addNumberButton == null) {
        break missingId;
      }

      // The lookup order decides which id is reported when several are missing: addNumberButton,
      // then gl_center, shimmerView, theftDetailRecyclerView and title.
      id = R.id.gl_center;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.theftDetailRecyclerView;
      RecyclerView theftDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (theftDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentTheftPhonesV2Binding((ConstraintLayout) rootView, addNumberButton,
          glCenter, shimmerView, theftDetailRecyclerView, title);
    }
    // Example: if addNumberButton and gl_center resolve but shimmerView is absent, id is
    // R.id.shimmerView here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
