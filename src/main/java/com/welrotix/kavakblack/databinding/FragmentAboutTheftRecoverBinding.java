/*
 * Binds the fragment_about_theft_recover layout: an options RecyclerView, a bottomDescription
 * ConstraintLayout, a description text, an info ImageView, a WelrotixNavigationAppBar and a title.
 * bind checks the six ids in a fixed order and builds the binding only when every lookup returned
 * a view. Otherwise it throws with the name of the first missing id. The inflate overloads differ
 * only in whether a parent is used and the root attached.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentAboutTheftRecoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView aboutOptionsRecyclerView;

  @NonNull
  public final ConstraintLayout bottomDescription;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconInfo;

  @NonNull
  public final WelrotixNavigationAppBar onBoardingTheftToolbar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private constructor: the fields are filled only from bind's successful lookups, in the order
   * the parameters are declared.
   */
  private FragmentAboutTheftRecoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView aboutOptionsRecyclerView,
      @NonNull ConstraintLayout bottomDescription, @NonNull TextView description,
      @NonNull ImageView iconInfo, @NonNull WelrotixNavigationAppBar onBoardingTheftToolbar,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.aboutOptionsRecyclerView = aboutOptionsRecyclerView;
    this.bottomDescription = bottomDescription;
    this.description = description;
    this.iconInfo = iconInfo;
    this.onBoardingTheftToolbar = onBoardingTheftToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutTheftRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutTheftRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call. Attaching is done by addView below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_about_theft_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutTheftRecoverBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aboutOptionsRecyclerView;
      RecyclerView aboutOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (aboutOptionsRecyclerView == null) {
        break missingId;
      }

      // bottomDescription has the same ConstraintLayout type as the root but is a separate view,
      // found by its own id under rootView.
      id = R.id.bottomDescription;
      ConstraintLayout bottomDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomDescription == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById returns null when nothing under rootView has this id, which
      // sends control out of the block to the error path.
      id = R.id.iconInfo;
      ImageView iconInfo = ViewBindings.findChildViewById(rootView, id);
      if (iconInfo == null) {
        break missingId;
      }

      // If the toolbar is missing, the exception names on_boarding_theft_toolbar even when title
      // is missing too, because the lookups stop at the first failure.
      id = R.id.on_boarding_theft_toolbar;
      WelrotixNavigationAppBar onBoardingTheftToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingTheftToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root itself must also be a
      // ConstraintLayout for this cast to succeed.
      return new FragmentAboutTheftRecoverBinding((ConstraintLayout) rootView,
          aboutOptionsRecyclerView, bottomDescription, description, iconInfo, onBoardingTheftToolbar,
          title);
    }
    // Reports only the first id that failed, as package:id/name, for example
    // "com.welrotix.kavakblack:id/iconInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
