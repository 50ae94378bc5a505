/*
 * Binds the item_value_proposition layout: a ConstraintLayout root with an image view and two text
 * views, a title and a subtitle. Both inflate overloads end in bind, which resolves the three
 * children in a fixed order and throws if any is missing, so a constructed instance always holds
 * all three.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemValuePropositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProposition;

  @NonNull
  public final AppCompatTextView subtitleProposition;

  @NonNull
  public final AppCompatTextView titleProposition;

  private ItemValuePropositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProposition, @NonNull AppCompatTextView subtitleProposition,
      @NonNull AppCompatTextView titleProposition) {
    this.rootView = rootView;
    this.imgProposition = imgProposition;
    this.subtitleProposition = subtitleProposition;
    this.titleProposition = titleProposition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValuePropositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValuePropositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root; addView attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.item_value_proposition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValuePropositionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is image, subtitle, title. For example, if the image and subtitle exist but the
    // title does not, id holds R.id.titleProposition at the break and the exception names it.
    missingId: {
      id = R.id.imgProposition;
      ImageView imgProposition = ViewBindings.findChildViewById(rootView, id);
      if (imgProposition == null) {
        break missingId;
      }

      id = R.id.subtitleProposition;
      AppCompatTextView subtitleProposition = ViewBindings.findChildViewById(rootView, id);
      if (subtitleProposition == null) {
        break missingId;
      }

      id = R.id.titleProposition;
      AppCompatTextView titleProposition = ViewBindings.findChildViewById(rootView, id);
      if (titleProposition == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; other root types fail this cast.
      return new ItemValuePropositionBinding((ConstraintLayout) rootView, imgProposition,
          subtitleProposition, titleProposition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
