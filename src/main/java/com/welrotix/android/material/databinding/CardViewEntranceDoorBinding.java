/*
 * Binds the entrance door card, a layout whose action button and message text are inflated
 * directly into a caller-supplied parent. inflate adds the views to the parent and binds that
 * parent, so getRoot returns the parent; bind requires both children beneath its root and
 * otherwise reports the first one missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class CardViewEntranceDoorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView messageTextView;

  private CardViewEntranceDoorBinding(@NonNull View rootView, @NonNull MaterialButton actionButton,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewEntranceDoorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching inflate places the views inside parent, which is then bound as the root.
    inflater.inflate(R.layout.card_view_entrance_door, parent);
    return bind(parent);
  }

  @NonNull
  public static CardViewEntranceDoorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The button is checked first, so when both views are missing the message names only the
      // button's id.
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // The root stays an uncast View, so any view containing both children can be bound.
      return new CardViewEntranceDoorBinding(rootView, actionButton, messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
