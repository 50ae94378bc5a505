/*
 * Wraps the item_generic_survey_reason layout in a holder with typed view references; the layout
 * is a CardView whose only required child is a text view. The inflate overloads inflate the layout
 * and pass its root to bind. bind checks for the child and either builds the holder or throws.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemGenericSurveyReasonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView reasonContainer;

  @NonNull
  public final AppCompatTextView reasonTitle;

  private ItemGenericSurveyReasonBinding(@NonNull CardView rootView,
      @NonNull CardView reasonContainer, @NonNull AppCompatTextView reasonTitle) {
    this.rootView = rootView;
    this.reasonContainer = reasonContainer;
    this.reasonTitle = reasonTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenericSurveyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenericSurveyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the card itself, not the parent. The
    // parent still supplies layout params. Passing true for attachToParent requires a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_generic_survey_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenericSurveyReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView reasonContainer = (CardView) rootView;

      id = R.id.reasonTitle;
      AppCompatTextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      return new ItemGenericSurveyReasonBinding((CardView) rootView, reasonContainer, reasonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
