/*
 * Binds the fragment_about_recover layout, exposing an options RecyclerView, a
 * WelrotixNavigationAppBar and a title text. bind finds the three views in turn by id, then either
 * builds the binding or throws NullPointerException naming the first id it could not find. inflate
 * feeds the freshly inflated root into bind.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentAboutRecoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView aboutOptionsRecyclerView;

  @NonNull
  public final WelrotixNavigationAppBar aboutRecoverToolbar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so bind is the only way in, and every field is non-null.
   */
  private FragmentAboutRecoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView aboutOptionsRecyclerView,
      @NonNull WelrotixNavigationAppBar aboutRecoverToolbar, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.aboutOptionsRecyclerView = aboutOptionsRecyclerView;
    this.aboutRecoverToolbar = aboutRecoverToolbar;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added below only when asked. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_about_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutRecoverBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The ids mix naming styles (aboutOptionsRecyclerView, about_recover_toolbar), and each must
      // match the layout exactly, or bind fails at that step.
      id = R.id.aboutOptionsRecyclerView;
      RecyclerView aboutOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (aboutOptionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.about_recover_toolbar;
      WelrotixNavigationAppBar aboutRecoverToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aboutRecoverToolbar == null) {
        break missingId;
      }

      // The generic id title must resolve to an AppCompatTextView. The found view is cast to the
      // local type, so a view of another type with this id throws ClassCastException here.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, even when all three views were
      // found.
      return new FragmentAboutRecoverBinding((ConstraintLayout) rootView, aboutOptionsRecyclerView,
          aboutRecoverToolbar, title);
    }
    // Names the failed id, for example "com.welrotix.kavakblack:id/about_recover_toolbar" when the
    // toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
