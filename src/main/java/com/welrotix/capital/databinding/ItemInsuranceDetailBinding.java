package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

/**
 * Binds the item_insurance_detail layout to typed fields for two text views and a divider. Inflate
 * builds the tree and calls bind. Bind looks up contractNumber, contractTitle and divider in that
 * order, and builds the binding only when all three exist. Otherwise it throws naming the first
 * missing id. The root must be a ConstraintLayout.
 */
public final class ItemInsuranceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contractNumber;

  @NonNull
  public final TextView contractTitle;

  /**
   * Typed as plain View, so whatever view carries the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private ItemInsuranceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contractNumber, @NonNull TextView contractTitle, @NonNull View divider) {
    this.rootView = rootView;
    this.contractNumber = contractNumber;
    this.contractTitle = contractTitle;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so parent supplies only layout params and bind
    // gets the inflated root.
    View root = inflater.inflate(R.layout.item_insurance_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.contractNumber;
      TextView contractNumber = ViewBindings.findChildViewById(rootView, id);
      if (contractNumber == null) {
        break missingId;
      }

      id = R.id.contractTitle;
      TextView contractTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      // Assigning to View needs no narrower type, so this lookup fails only when the id is absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only here, after all three children were found.
      return new ItemInsuranceDetailBinding((ConstraintLayout) rootView, contractNumber,
          contractTitle, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
