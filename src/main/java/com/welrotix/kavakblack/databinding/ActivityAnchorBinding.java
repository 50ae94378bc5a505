/*
 * Wraps the activity_anchor layout so callers get its root ConstraintLayout and its section_anchor
 * fragment container as typed fields. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the child by id and builds the instance through the private constructor.
 * If the child is absent, bind throws a NullPointerException naming the missing id.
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

public final class ActivityAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView sectionAnchor;

  private ActivityAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView sectionAnchor) {
    this.rootView = rootView;
    this.sectionAnchor = sectionAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent for layout params, while
    // attaching is left to the attachToParent step below.
    View root = inflater.inflate(R.layout.activity_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnchorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.section_anchor;
      FragmentContainerView sectionAnchor = ViewBindings.findChildViewById(rootView, id);
      if (sectionAnchor == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityAnchorBinding((ConstraintLayout) rootView, sectionAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
