/*
 * Binds the base_return_dialog layout: a ConstraintLayout root holding a CardView, a close
 * ImageView, two Buttons and two TextViews. The inflate overloads inflate the layout and pass the
 * root to bind, which looks up all six children by id in a fixed order. A missing child stops
 * binding with a NullPointerException that names its resource. Some ids match those in
 * AppointmentDialogBinding, but each lookup starts from the root passed in, so views from another
 * layout are not picked up.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class BaseReturnDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The close icon is required like the other children, so a layout without icCloseImageViewReturn
   * cannot be bound.
   */
  @NonNull
  public final ImageView icCloseImageViewReturn;

  @NonNull
  public final Button requestReturnButton;

  /**
   * A second, separate Button with its own id; requestReturnButton and requestReturnButtonCancel
   * are not interchangeable.
   */
  @NonNull
  public final Button requestReturnButtonCancel;

  @NonNull
  public final TextView subTitleReturn;

  @NonNull
  public final TextView titleReturn;

  private BaseReturnDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView icCloseImageViewReturn, @NonNull Button requestReturnButton,
      @NonNull Button requestReturnButtonCancel, @NonNull TextView subTitleReturn,
      @NonNull TextView titleReturn) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icCloseImageViewReturn = icCloseImageViewReturn;
    this.requestReturnButton = requestReturnButton;
    this.requestReturnButtonCancel = requestReturnButtonCancel;
    this.subTitleReturn = subTitleReturn;
    this.titleReturn = titleReturn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseReturnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseReturnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout root is what bind gets; addView then attaches it by
    // hand when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_return_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseReturnDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // Six required lookups in this order; e.g. if the dialog lacks both
      // requestReturnButtonCancel and titleReturn, the message names requestReturnButtonCancel,
      // which is checked first.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icCloseImageViewReturn;
      ImageView icCloseImageViewReturn = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageViewReturn == null) {
        break missingId;
      }

      id = R.id.requestReturnButton;
      Button requestReturnButton = ViewBindings.findChildViewById(rootView, id);
      if (requestReturnButton == null) {
        break missingId;
      }

      id = R.id.requestReturnButtonCancel;
      Button requestReturnButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (requestReturnButtonCancel == null) {
        break missingId;
      }

      id = R.id.subTitleReturn;
      TextView subTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (subTitleReturn == null) {
        break missingId;
      }

      id = R.id.titleReturn;
      TextView titleReturn = ViewBindings.findChildViewById(rootView, id);
      if (titleReturn == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root must be a ConstraintLayout
      // or the cast throws.
      return new BaseReturnDialogBinding((ConstraintLayout) rootView, cardView,
          icCloseImageViewReturn, requestReturnButton, requestReturnButtonCancel, subTitleReturn,
          titleReturn);
    }
    // getResourceName turns the integer id of the failed lookup into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
