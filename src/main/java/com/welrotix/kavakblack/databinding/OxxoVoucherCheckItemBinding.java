/*
 * Binds a layout whose root is a LinearLayout holding one required text view. Inflate loads the
 * layout and bind looks up that child. If the child is absent, bind throws a NullPointerException
 * naming its ID; otherwise it returns a binding holding the root and the text view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * A view binding class for the views in res/layout/oxxo_voucher_check_item.xml.
 */
public final class OxxoVoucherCheckItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns a LinearLayout and bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView voucherInstructionTitle;

  private OxxoVoucherCheckItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView voucherInstructionTitle) {
    this.rootView = rootView;
    this.voucherInstructionTitle = voucherInstructionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OxxoVoucherCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OxxoVoucherCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oxxo_voucher_check_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OxxoVoucherCheckItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.voucherInstructionTitle;
      AppCompatTextView voucherInstructionTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherInstructionTitle == null) {
        break missingId;
      }

      // Reached only when the text view was found; a root of another type fails here with a
      // ClassCastException.
      return new OxxoVoucherCheckItemBinding((LinearLayout) rootView, voucherInstructionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
