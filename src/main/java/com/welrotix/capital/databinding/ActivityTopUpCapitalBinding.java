/*
 * Binds the activity_top_up_capital layout, whose only required child is the FragmentContainerView
 * profilingCapitalNavHost. inflate builds the view tree and passes its root to bind. bind looks up
 * that child and throws a NullPointerException naming its resource ID when the child is absent.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ActivityTopUpCapitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView profilingCapitalNavHost;

  private ActivityTopUpCapitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView profilingCapitalNavHost) {
    this.rootView = rootView;
    this.profilingCapitalNavHost = profilingCapitalNavHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopUpCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopUpCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens separately, so bind gets
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_top_up_capital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopUpCapitalBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.profilingCapitalNavHost;
      // The lookup searches below rootView; a null result means the layout has no view with this
      // ID.
      FragmentContainerView profilingCapitalNavHost = ViewBindings.findChildViewById(rootView, id);
      if (profilingCapitalNavHost == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityTopUpCapitalBinding((ConstraintLayout) rootView, profilingCapitalNavHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
