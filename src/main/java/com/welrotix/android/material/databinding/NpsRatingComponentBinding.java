/*
 * Binds the description text, rating list and title text of the NPS rating layout. inflate adds
 * the layout's views into the parent and passes that parent to bind. bind looks up the three ids
 * in the order description, list, title, and keeps the parent as the root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class NpsRatingComponentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView ratingList;

  @NonNull
  public final TextView titleText;

  private NpsRatingComponentBinding(@NonNull View rootView,
      @NonNull TextView descriptionText, @NonNull RecyclerView ratingList,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.ratingList = ratingList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsRatingComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent means there is no separate root view, so getRoot returns this same
    // parent.
    inflater.inflate(R.layout.nps_rating_component, parent);
    return NpsRatingComponentBinding.bind(parent);
  }

  @NonNull
  public static NpsRatingComponentBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order only affects the error. If both rating_list and title_text are absent, the
    // exception names rating_list, because the block exits at the first failed check.
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.rating_list;
      RecyclerView ratingList = ViewBindings.findChildViewById(rootView, id);
      if (ratingList == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new NpsRatingComponentBinding(rootView, descriptionText, ratingList, titleText);
    }
    // getResourceName builds the readable "package:type/name" string for the id left by the failed
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
