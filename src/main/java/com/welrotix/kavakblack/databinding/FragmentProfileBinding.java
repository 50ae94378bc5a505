/*
 * Turns an inflated fragment_profile layout into an object that holds typed references to its root
 * ConstraintLayout and sixteen child views. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when every lookup succeeds. A missing child stops the lookups at once and
 * raises a NullPointerException naming that id, so a returned binding never holds a null field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot. It is the same view that bind
   * received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addAddressOutputText;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final LinearLayout addressLinearLayout;

  @NonNull
  public final AppCompatTextView addressOutputText;

  @NonNull
  public final Button btnAddressEditOutputText;

  @NonNull
  public final TextView deleteAccountText;

  @NonNull
  public final View dividerDeleteAccount;

  @NonNull
  public final TextView emailOutputText;

  @NonNull
  public final ImageView icWarnImageView;

  @NonNull
  public final TextView nameOutputText;

  @NonNull
  public final CardView notVerifiedPhoneContainer;

  @NonNull
  public final TextView phoneOutputText;

  /**
   * This field is bound from R.id.phone_title, so it does not share its id's spelling. If either
   * the field or the id is renamed, the lookup in bind must still use that exact id.
   */
  @NonNull
  public final TextView phoneTitle;

  /**
   * This view is found through R.id.profile_toolbar_content and assigned to the navigation app bar
   * type. The layout must declare that view class under that id, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final WelrotixNavigationAppBar profileToolbarContent;

  @NonNull
  public final TextView verificationCodeTitleOutputText;

  @NonNull
  public final View view20;

  /**
   * The constructor is private, so bind is the only way to build a binding, and every argument has
   * already been checked for null there.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addAddressOutputText, @NonNull ConstraintLayout addressContainer,
      @NonNull LinearLayout addressLinearLayout, @NonNull AppCompatTextView addressOutputText,
      @NonNull Button btnAddressEditOutputText, @NonNull TextView deleteAccountText,
      @NonNull View dividerDeleteAccount, @NonNull TextView emailOutputText,
      @NonNull ImageView icWarnImageView, @NonNull TextView nameOutputText,
      @NonNull CardView notVerifiedPhoneContainer, @NonNull TextView phoneOutputText,
      @NonNull TextView phoneTitle, @NonNull WelrotixNavigationAppBar profileToolbarContent,
      @NonNull TextView verificationCodeTitleOutputText, @NonNull View view20) {
    this.rootView = rootView;
    this.addAddressOutputText = addAddressOutputText;
    this.addressContainer = addressContainer;
    this.addressLinearLayout = addressLinearLayout;
    this.addressOutputText = addressOutputText;
    this.btnAddressEditOutputText = btnAddressEditOutputText;
    this.deleteAccountText = deleteAccountText;
    this.dividerDeleteAccount = dividerDeleteAccount;
    this.emailOutputText = emailOutputText;
    this.icWarnImageView = icWarnImageView;
    this.nameOutputText = nameOutputText;
    this.notVerifiedPhoneContainer = notVerifiedPhoneContainer;
    this.phoneOutputText = phoneOutputText;
    this.phoneTitle = phoneTitle;
    this.profileToolbarContent = profileToolbarContent;
    this.verificationCodeTitleOutputText = verificationCodeTitleOutputText;
    this.view20 = view20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build layout params and returns
    // the layout's own root. With true it would return the parent, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. rootView must be a ConstraintLayout whose descendants
   * carry all sixteen ids.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before searching. When a lookup returns null, the break leaves id
      // naming exactly that view.
      id = R.id.addAddressOutputText;
      Button addAddressOutputText = ViewBindings.findChildViewById(rootView, id);
      if (addAddressOutputText == null) {
        break missingId;
      }

      id = R.id.addressContainer;
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.addressLinearLayout;
      LinearLayout addressLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLinearLayout == null) {
        break missingId;
      }

      id = R.id.addressOutputText;
      AppCompatTextView addressOutputText = ViewBindings.findChildViewById(rootView, id);
      if (addressOutputText == null) {
        break missingId;
      }

      id = R.id.btnAddressEditOutputText;
      Button btnAddressEditOutputText = ViewBindings.findChildViewById(rootView, id);
      if (btnAddressEditOutputText == null) {
        break missingId;
      }

      id = R.id.deleteAccountText;
      TextView deleteAccountText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountText == null) {
        break missingId;
      }

      id = R.id.dividerDeleteAccount;
      View dividerDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (dividerDeleteAccount == null) {
        break missingId;
      }

      id = R.id.emailOutputText;
      TextView emailOutputText = ViewBindings.findChildViewById(rootView, id);
      if (emailOutputText == null) {
        break missingId;
      }

      id = R.id.icWarnImageView;
      ImageView icWarnImageView = ViewBindings.findChildViewById(rootView, id);
      if (icWarnImageView == null) {
        break missingId;
      }

      id = R.id.nameOutputText;
      TextView nameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (nameOutputText == null) {
        break missingId;
      }

      id = R.id.notVerifiedPhoneContainer;
      CardView notVerifiedPhoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (notVerifiedPhoneContainer == null) {
        break missingId;
      }

      id = R.id.phoneOutputText;
      TextView phoneOutputText = ViewBindings.findChildViewById(rootView, id);
      if (phoneOutputText == null) {
        break missingId;
      }

      // Only the first failure in lookup order is reported. If phone_title and view20 were both
      // absent, the block stops here, the message names phone_title, and view20 is never searched.
      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.profile_toolbar_content;
      WelrotixNavigationAppBar profileToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbarContent == null) {
        break missingId;
      }

      id = R.id.verificationCodeTitleOutputText;
      TextView verificationCodeTitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeTitleOutputText == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned views. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, addAddressOutputText,
          addressContainer, addressLinearLayout, addressOutputText, btnAddressEditOutputText,
          deleteAccountText, dividerDeleteAccount, emailOutputText, icWarnImageView, nameOutputText,
          notVerifiedPhoneContainer, phoneOutputText, phoneTitle, profileToolbarContent,
          verificationCodeTitleOutputText, view20);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means inflate and bind never hand back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
