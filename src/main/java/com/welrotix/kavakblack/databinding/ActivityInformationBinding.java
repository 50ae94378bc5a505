/*
 * Ties the information screen's layout to typed views. inflate builds the tree without attaching,
 * adds the root to the parent itself when asked, and passes the root to bind. bind finds the
 * header and the RecyclerView by ID in that order and throws NullPointerException naming the first
 * one that is absent. It never returns a partial holder.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat informationHeader;

  @NonNull
  public final RecyclerView informationRecyclerView;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ActivityInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat informationHeader,
      @NonNull RecyclerView informationRecyclerView) {
    this.rootView = rootView;
    this.informationHeader = informationHeader;
    this.informationRecyclerView = informationRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root; a non-null parent still supplies
    // its LayoutParams, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    int id;
    // If informationHeader is missing, id stays R.id.informationHeader and the second lookup never
    // runs.
    missingId: {
      id = R.id.informationHeader;
      LinearLayoutCompat informationHeader = ViewBindings.findChildViewById(rootView, id);
      if (informationHeader == null) {
        break missingId;
      }

      id = R.id.informationRecyclerView;
      RecyclerView informationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (informationRecyclerView == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a ConstraintLayout throws ClassCastException
      // here.
      return new ActivityInformationBinding((ConstraintLayout) rootView, informationHeader,
          informationRecyclerView);
    }
    // Turns the last attempted ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
