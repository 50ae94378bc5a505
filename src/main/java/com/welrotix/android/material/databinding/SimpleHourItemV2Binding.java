/*
 * Binds the simple_hour_item_v2 layout, a MaterialCardView with one itemName text view, to typed
 * fields. It has the same shape as SimpleHourItemBinding but inflates its own layout, which reuses
 * the itemName id. inflate creates the tree, and bind resolves itemName and casts the root, or
 * throws NullPointerException naming the id if it is not found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;

public final class SimpleHourItemV2Binding implements ViewBinding {

  @NonNull private final MaterialCardView rootView;

  @NonNull public final TextView itemName;

  private SimpleHourItemV2Binding(@NonNull MaterialCardView rootView, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleHourItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The card is returned detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleHourItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params, and the card is attached below. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.simple_hour_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleHourItemV2Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // itemName is the only lookup, so it is the only id the error message can name.
    missingId: {
      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a MaterialCardView, and only after
      // itemName has been found.
      return new SimpleHourItemV2Binding((MaterialCardView) rootView, itemName);
    }
    // Only the break reaches here, and the message carries the full resource name of itemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
