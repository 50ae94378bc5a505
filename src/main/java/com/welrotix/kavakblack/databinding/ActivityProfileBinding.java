/*
 * Binds the activity_profile layout to one required FragmentContainerView, with the
 * ConstraintLayout root returned by getRoot. inflate builds the tree and calls bind. bind looks up
 * profileFragmentContainer and throws NullPointerException with its resource name if it is absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView profileFragmentContainer;

  private ActivityProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView profileFragmentContainer) {
    this.rootView = rootView;
    this.profileFragmentContainer = profileFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches here, so attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // This block has only one lookup, so at the throw id is always R.id.profileFragmentContainer.
    missingId: {
      id = R.id.profileFragmentContainer;
      FragmentContainerView profileFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after the child is found. A missing container is
      // therefore reported before a wrong root type would throw ClassCastException.
      return new ActivityProfileBinding((ConstraintLayout) rootView, profileFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
