/*
 * Binds the item_car_features layout to typed fields; its ConstraintLayout root holds a title, a
 * subtitle and a RecyclerView. Inflation goes through bind, which finds the three children by ID
 * in a fixed order and builds the binding, or throws an exception naming the first ID it cannot
 * find. The binding only locates the views and sets nothing on them.
 */
package com.welrotix.android.material.databinding;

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

import com.welrotix.android.material.R;

public final class ItemCarFeaturesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only located here; the caller supplies any adapter or other setup, since this class applies
   * none.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final AppCompatTextView subtitleFeature;

  @NonNull
  public final AppCompatTextView titleFeature;

  private ItemCarFeaturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemList, @NonNull AppCompatTextView subtitleFeature,
      @NonNull AppCompatTextView titleFeature) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.subtitleFeature = subtitleFeature;
    this.titleFeature = titleFeature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root, not parent; addView
    // attaches it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_features, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarFeaturesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order itemList, subtitleFeature, titleFeature. If only titleFeature
    // is absent, the first two succeed, id equals R.id.titleFeature at the break, and the message
    // names that ID.
    missingId: {
      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.subtitleFeature;
      AppCompatTextView subtitleFeature = ViewBindings.findChildViewById(rootView, id);
      if (subtitleFeature == null) {
        break missingId;
      }

      id = R.id.titleFeature;
      AppCompatTextView titleFeature = ViewBindings.findChildViewById(rootView, id);
      if (titleFeature == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemCarFeaturesBinding((ConstraintLayout) rootView, itemList, subtitleFeature,
          titleFeature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
