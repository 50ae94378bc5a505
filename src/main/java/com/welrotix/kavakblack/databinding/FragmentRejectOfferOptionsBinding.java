/*
 * Binds fragment_reject_offer_options, exposing its root ConstraintLayout plus an app bar, an
 * options RecyclerView, a title and a toolbar. Both inflate methods end in bind. bind resolves the
 * four children by id and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first id that was not found.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.kavakblack.R;

/**
 * Binds fragment_reject_offer_options. It shares the appBar, title and toolbarWelrotix ids with
 * FragmentRejectOfferCommentsBinding but looks them up in its own layout.
 */
public final class FragmentRejectOfferOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked for null.
   */
  private FragmentRejectOfferOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView optionsRecyclerView,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.optionsRecyclerView = optionsRecyclerView;
    this.title = title;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, the one held in the rootView field.
    return rootView;
  }

  @NonNull
  public static FragmentRejectOfferOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRejectOfferOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root because attachToRoot is false. The parent, if any, only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_reject_offer_options, parent, false);
    // Attaching is done separately by calling addView on parent, so a null parent with this flag
    // set fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRejectOfferOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order app bar, recycler view, title, toolbar. If both the recycler view
      // and the toolbar are absent, id ends as R.id.optionsRecyclerView, and only that name is
      // reported.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Reached only when all four views are non-null. The cast requires the root to be a
      // ConstraintLayout.
      return new FragmentRejectOfferOptionsBinding((ConstraintLayout) rootView, appBar,
          optionsRecyclerView, title, toolbarWelrotix);
    }
    // Resolves the stored id to its resource name, so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
