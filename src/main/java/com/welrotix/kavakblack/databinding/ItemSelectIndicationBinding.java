/*
 * Exposes the views of the item_select_indication layout, an icon, a text and a line under a
 * ConstraintLayout root, through a binding object built only by bind. The inflate overloads
 * inflate the layout without attaching, optionally add it to the parent, and then call bind. bind
 * verifies three child ids in order before constructing the object.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSelectIndicationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView indicationTextView;

  @NonNull
  public final View lineView;

  private ItemSelectIndicationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImageView, @NonNull TextView indicationTextView,
      @NonNull View lineView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.indicationTextView = indicationTextView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectIndicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectIndicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below does it instead and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_select_indication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectIndicationBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id left at the failing id. A successful pass returns from
    // inside the block, so the throw after it runs only on failure.
    missingId: {
      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.indication_text_view;
      TextView indicationTextView = ViewBindings.findChildViewById(rootView, id);
      if (indicationTextView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The root type is checked only by this cast, after all three lookups pass.
      return new ItemSelectIndicationBinding((ConstraintLayout) rootView, iconImageView,
          indicationTextView, lineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
