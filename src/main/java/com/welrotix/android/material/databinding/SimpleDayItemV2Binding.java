/*
 * Binds the simple_day_item_v2 layout to typed fields: a MaterialCardView root used as container,
 * plus name and number text views. Its fields and lookups match SimpleDayItemBinding, but it
 * inflates its own layout resource, and both layouts use the same name and number ids. inflate
 * creates the tree, and bind resolves the two ids and builds an immutable binding, or throws
 * NullPointerException naming the missing one.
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

public final class SimpleDayItemV2Binding implements ViewBinding {

  @NonNull private final MaterialCardView rootView;

  /**
   * The same object as rootView, since bind casts the root once and passes it for both.
   */
  @NonNull public final MaterialCardView container;

  @NonNull public final TextView name;

  @NonNull public final TextView number;

  private SimpleDayItemV2Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView container, @NonNull TextView name, @NonNull TextView number) {
    this.rootView = rootView;
    this.container = container;
    this.name = name;
    this.number = number;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDayItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The inflated card is left detached and has no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDayItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is attached by hand afterwards. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.simple_day_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDayItemV2Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    MaterialCardView container = (MaterialCardView) rootView;

    int id;
    // Lookups go name first, then number, so a tree missing both reports name.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      // getRoot() and container end up as the same MaterialCardView.
      return new SimpleDayItemV2Binding((MaterialCardView) rootView, container, name, number);
    }
    // Only a break reaches here, and id holds the first id that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
