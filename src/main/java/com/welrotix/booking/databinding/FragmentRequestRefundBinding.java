/*
 * Binds the refund-request layout under a ConstraintLayout root. Its children are three
 * TextInputEditText fields with their WelrotixInputLayout wrappers, a title TextView, a next
 * button, a loading view, a toolbar, an inner content ConstraintLayout and a nested shimmer
 * binding. inflate builds the view tree and passes it to bind, which resolves twelve children by
 * id in field order. bind either returns a binding with every reference set or throws, naming the
 * first missing id. The final fields tie each binding to the one tree it was made from, so callers
 * use them directly instead of searching the tree again.
 */
package com.welrotix.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.booking.R;

public final class FragmentRequestRefundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText bankEditText;

  @NonNull
  public final TextInputEditText clabeEditText;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final WelrotixInputLayout infoBankInputLayout;

  @NonNull
  public final WelrotixInputLayout infoClabeInputLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Unlike the other fields, this is not a view but a binding over the shimmer child, created in
   * bind from the view found under R.id.layout_shimmer.
   */
  @NonNull
  public final ShimmerRequestRefundBinding layoutShimmer;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final WelrotixInputLayout nameInputLayout;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView titleDetailsAccount;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Each parameter is assigned to the field of the same name. The call in bind must pass arguments
   * in exactly this parameter order.
   */
  private FragmentRequestRefundBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText bankEditText, @NonNull TextInputEditText clabeEditText,
      @NonNull GenericLoading genericLoading, @NonNull WelrotixInputLayout infoBankInputLayout,
      @NonNull WelrotixInputLayout infoClabeInputLayout, @NonNull ConstraintLayout layoutContent,
      @NonNull ShimmerRequestRefundBinding layoutShimmer, @NonNull TextInputEditText nameEditText,
      @NonNull WelrotixInputLayout nameInputLayout, @NonNull MaterialButton nextButton,
      @NonNull TextView titleDetailsAccount, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.bankEditText = bankEditText;
    this.clabeEditText = clabeEditText;
    this.genericLoading = genericLoading;
    this.infoBankInputLayout = infoBankInputLayout;
    this.infoClabeInputLayout = infoClabeInputLayout;
    this.layoutContent = layoutContent;
    this.layoutShimmer = layoutShimmer;
    this.nameEditText = nameEditText;
    this.nameInputLayout = nameInputLayout;
    this.nextButton = nextButton;
    this.titleDetailsAccount = titleDetailsAccount;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false as its attach flag regardless of attachToParent, so the parent only
    // shapes the root's layout parameters and addView below does the single attach. A true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestRefundBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break the variable still holds the id that
    // failed. With twelve lookups in order, a missing next_button means the first nine succeeded
    // and the error names next_button.
    missingId: {
      id = R.id.bank_edit_text;
      TextInputEditText bankEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankEditText == null) {
        break missingId;
      }

      id = R.id.clabe_edit_text;
      TextInputEditText clabeEditText = ViewBindings.findChildViewById(rootView, id);
      if (clabeEditText == null) {
        break missingId;
      }

      // This lookup uses the id R.id.genericLoading, unlike the snake_case ids around it, so a
      // rename in the layout must match this exact name.
      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.info_bank_input_layout;
      WelrotixInputLayout infoBankInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoBankInputLayout == null) {
        break missingId;
      }

      id = R.id.info_clabe_input_layout;
      WelrotixInputLayout infoClabeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoClabeInputLayout == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_shimmer;
      View layoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (layoutShimmer == null) {
        break missingId;
      }
      // The shimmer child is wrapped in its own binding so callers reach its views through
      // layoutShimmer. This step runs only after the null check above has passed.
      ShimmerRequestRefundBinding binding_layoutShimmer = ShimmerRequestRefundBinding.bind(layoutShimmer);

      id = R.id.name_edit_text;
      TextInputEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_input_layout;
      WelrotixInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title_details_account;
      TextView titleDetailsAccount = ViewBindings.findChildViewById(rootView, id);
      if (titleDetailsAccount == null) {
        break missingId;
      }

      id = R.id.toolbar_welrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Three TextInputEditText and three WelrotixInputLayout arguments share a type. Swapping any of
      // them compiles but binds the wrong view to a field.
      return new FragmentRequestRefundBinding((ConstraintLayout) rootView, bankEditText,
          clabeEditText, genericLoading, infoBankInputLayout, infoClabeInputLayout, layoutContent,
          binding_layoutShimmer, nameEditText, nameInputLayout, nextButton, titleDetailsAccount,
          toolbarWelrotix);
    }
    // Only reached through a break. The id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
