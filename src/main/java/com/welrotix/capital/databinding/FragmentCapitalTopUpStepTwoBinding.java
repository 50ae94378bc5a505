/*
 * Holds typed references to the second top-up step's views: a button, a footer text, a loading
 * indicator, a RecyclerView of options, a title and a navigation app bar. Both inflate overloads
 * create the layout and delegate to bind. bind looks up the six ids in a fixed order and builds
 * the holder once all are present. If any one is absent, bind throws with that view's resource
 * name, so a constructed binding never has a null field.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentCapitalTopUpStepTwoBinding implements ViewBinding {
  /**
   * Stored privately and returned by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixButton button;

  @NonNull
  public final TextView footer;

  @NonNull
  public final GenericLoading genericLoading;

  /**
   * The list of options; only the view is bound here, and its adapter and layout manager must be
   * set by the caller.
   */
  @NonNull
  public final RecyclerView optionsListRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final WelrotixNavigationAppBar topUpToolbar;

  private FragmentCapitalTopUpStepTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixButton button, @NonNull TextView footer,
      @NonNull GenericLoading genericLoading, @NonNull RecyclerView optionsListRecycler,
      @NonNull TextView title, @NonNull WelrotixNavigationAppBar topUpToolbar) {
    this.rootView = rootView;
    this.button = button;
    this.footer = footer;
    this.genericLoading = genericLoading;
    this.optionsListRecycler = optionsListRecycler;
    this.title = title;
    this.topUpToolbar = topUpToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalTopUpStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the returned root is detached and has no
    // container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalTopUpStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately not delegated to the inflater; the branch below calls addView
    // itself, so a true attachToParent with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_capital_top_up_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalTopUpStepTwoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The block is left at the first null lookup, with id still holding that lookup's id. If
    // button, footer and genericLoading resolve but optionsListRecycler is absent, the error names
    // R.id.optionsListRecycler and title and topUpToolbar are skipped.
    missingId: {
      id = R.id.button;
      WelrotixButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.optionsListRecycler;
      RecyclerView optionsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (optionsListRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topUpToolbar;
      WelrotixNavigationAppBar topUpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topUpToolbar == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout at the top of the layout; another root type throws
      // ClassCastException here.
      return new FragmentCapitalTopUpStepTwoBinding((ConstraintLayout) rootView, button, footer,
          genericLoading, optionsListRecycler, title, topUpToolbar);
    }
    // Expands the failing id into its package:type/entry resource name for a readable error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
