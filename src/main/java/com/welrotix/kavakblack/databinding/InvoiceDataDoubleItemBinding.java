/*
 * Binds a two-column row that shows two caption and value text pairs laid out around a center
 * guideline. inflate creates the layout and passes it to bind, which finds all five children by id
 * and stores them in final fields. A missing child ends binding with an exception that names it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class InvoiceDataDoubleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstCaptionText;

  @NonNull
  public final TextView firstValueText;

  /**
   * A ConstraintLayout guideline is a helper that views are positioned against; holding it allows
   * its position to be read or changed in code.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final TextView secondCaptionText;

  @NonNull
  public final TextView secondValueText;

  private InvoiceDataDoubleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstCaptionText, @NonNull TextView firstValueText,
      @NonNull Guideline guidelineCenter, @NonNull TextView secondCaptionText,
      @NonNull TextView secondValueText) {
    this.rootView = rootView;
    this.firstCaptionText = firstCaptionText;
    this.firstValueText = firstValueText;
    this.guidelineCenter = guidelineCenter;
    this.secondCaptionText = secondCaptionText;
    this.secondValueText = secondValueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataDoubleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataDoubleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent gives the root its layout params, and addView runs only when attachToParent
    // is true, which requires parent not to be null.
    View root = inflater.inflate(R.layout.invoice_data_double_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataDoubleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if guideline_center is missing, the exception names guideline_center, and both
    // second_ ids go unchecked.
    missingId: {
      id = R.id.first_caption_text;
      TextView firstCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (firstCaptionText == null) {
        break missingId;
      }

      id = R.id.first_value_text;
      TextView firstValueText = ViewBindings.findChildViewById(rootView, id);
      if (firstValueText == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.second_caption_text;
      TextView secondCaptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondCaptionText == null) {
        break missingId;
      }

      id = R.id.second_value_text;
      TextView secondValueText = ViewBindings.findChildViewById(rootView, id);
      if (secondValueText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new InvoiceDataDoubleItemBinding((ConstraintLayout) rootView, firstCaptionText,
          firstValueText, guidelineCenter, secondCaptionText, secondValueText);
    }
    // Reached only through a break; the failing id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
