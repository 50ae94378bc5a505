/*
 * Gives typed access to the activity_anchor_supply layout: its ConstraintLayout root and the
 * section_anchor_supply fragment container. The inflate overloads create the view tree and
 * delegate to bind. bind finds the container by id and returns a new instance. When the container
 * is absent, bind instead raises a NullPointerException that carries the resource name of the id.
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

public final class ActivityAnchorSupplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView sectionAnchorSupply;

  private ActivityAnchorSupplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView sectionAnchorSupply) {
    this.rootView = rootView;
    this.sectionAnchorSupply = sectionAnchorSupply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnchorSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnchorSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_anchor_supply, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    // The one-argument overload always passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnchorSupplyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.section_anchor_supply;
      FragmentContainerView sectionAnchorSupply = ViewBindings.findChildViewById(rootView, id);
      if (sectionAnchorSupply == null) {
        break missingId;
      }

      return new ActivityAnchorSupplyBinding((ConstraintLayout) rootView, sectionAnchorSupply);
    }
    // Reached only through break, so id still holds the id that was not found; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
