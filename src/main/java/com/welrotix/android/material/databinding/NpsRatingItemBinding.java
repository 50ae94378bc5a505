/*
 * Binds the NPS rating item layout, whose root is itself an NpsCard, so no child lookup is needed.
 * inflate builds the layout, and bind casts its root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.ratingnps.NpsCard;

public final class NpsRatingItemBinding implements ViewBinding {
  @NonNull
  private final NpsCard rootView;

  /**
   * Refers to the same object as rootView; both hold the layout's root card.
   */
  @NonNull
  public final NpsCard npsCard;

  private NpsRatingItemBinding(@NonNull NpsCard rootView, @NonNull NpsCard npsCard) {
    this.rootView = rootView;
    this.npsCard = npsCard;
  }

  @Override
  @NonNull
  public NpsCard getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent only informs layout params. The flag then decides
    // whether addView runs, and if it does, parent must be non-null.
    View root = inflater.inflate(R.layout.nps_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsRatingItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the view is not an NpsCard.
    NpsCard npsCard = (NpsCard) rootView;

    return new NpsRatingItemBinding((NpsCard) rootView, npsCard);
  }
}
