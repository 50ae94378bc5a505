/*
 * View binding for the action_button_rectangle layout. inflate builds the view tree, and bind
 * looks up six required children by id and stores them with the root in final fields. If any child
 * is missing, bind throws a NullPointerException naming that resource rather than returning a
 * partial binding. Callers reach the top ConstraintLayout through getRoot and the children through
 * the public fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ActionButtonRectangleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerCard;

  @NonNull
  public final ConstraintLayout containerImage;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView labelOutputText;

  @NonNull
  public final ConstraintLayout rectangleActionButtonContainer;

  @NonNull
  public final CardView rectangleCard;

  private ActionButtonRectangleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerCard, @NonNull ConstraintLayout containerImage,
      @NonNull AppCompatImageView imageView, @NonNull TextView labelOutputText,
      @NonNull ConstraintLayout rectangleActionButtonContainer, @NonNull CardView rectangleCard) {
    this.rootView = rootView;
    this.containerCard = containerCard;
    this.containerImage = containerImage;
    this.imageView = imageView;
    this.labelOutputText = labelOutputText;
    this.rectangleActionButtonContainer = rectangleActionButtonContainer;
    this.rectangleCard = rectangleCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionButtonRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: no parent goes to the inflater, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionButtonRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout rather than at the parent, so bind
    // below searches the right tree, while the parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.action_button_rectangle, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, the addView
    // call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionButtonRectangleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below while id still holds the absent
    // view's id, so the first missing child in this order is the one reported.
    missingId: {
      id = R.id.containerCard;
      ConstraintLayout containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.containerImage;
      ConstraintLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.labelOutputText;
      TextView labelOutputText = ViewBindings.findChildViewById(rootView, id);
      if (labelOutputText == null) {
        break missingId;
      }

      id = R.id.rectangleActionButtonContainer;
      ConstraintLayout rectangleActionButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rectangleActionButtonContainer == null) {
        break missingId;
      }

      id = R.id.rectangleCard;
      CardView rectangleCard = ViewBindings.findChildViewById(rootView, id);
      if (rectangleCard == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new ActionButtonRectangleBinding((ConstraintLayout) rootView, containerCard,
          containerImage, imageView, labelOutputText, rectangleActionButtonContainer, rectangleCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
