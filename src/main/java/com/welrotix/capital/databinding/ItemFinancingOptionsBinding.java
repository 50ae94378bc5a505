/*
 * Binds the item_financing_options layout, whose root is a MaterialCardView, to typed fields.
 * Inflate creates the tree and calls bind. Bind reuses the root as optionContainer and looks up
 * optionText, so the binding exists only when that child is present.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.capital.R;

public final class ItemFinancingOptionsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Holds the same MaterialCardView instance as rootView.
   */
  @NonNull
  public final MaterialCardView optionContainer;

  @NonNull
  public final TextView optionText;

  private ItemFinancingOptionsBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView optionContainer, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.optionContainer = optionContainer;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below, so parent only provides layout params and bind always
    // receives the item root.
    View root = inflater.inflate(R.layout.item_financing_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // The root is used directly, with no lookup, so a root that is not a MaterialCardView throws
      // ClassCastException before optionText is searched.
      MaterialCardView optionContainer = (MaterialCardView) rootView;

      id = R.id.optionText;
      TextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      return new ItemFinancingOptionsBinding((MaterialCardView) rootView, optionContainer,
          optionText);
    }
    // optionText is the only lookup, so this path always reports R.id.optionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
