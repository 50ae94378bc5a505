/*
 * Gives typed access to the account screen layout, whose root is a CoordinatorLayout. It holds an
 * app bar, an edit button, a guideline, name and welcome texts, a RecyclerView, and two included
 * layouts bound through FragmentWelcomeBinding and MyAccountNavCardlistEntranceMfaBinding. bind
 * looks up the snake_case resource ids in a fixed order and stores each under a camelCase field.
 * It builds the two nested bindings as it reaches them and takes content from the root itself. The
 * private constructor runs only once all of this has succeeded.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout cardMyAccount;

  /**
   * The same object as rootView, exposed under a second name.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final MaterialButton editProfile;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * A nested binding over the view with id layoutFragment, not a View.
   */
  @NonNull
  public final FragmentWelcomeBinding layoutFragment;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView navigationList;

  /**
   * A nested binding over the view with id purchases_content.
   */
  @NonNull
  public final MyAccountNavCardlistEntranceMfaBinding purchasesContent;

  @NonNull
  public final TextView welcome;

  private FragmentMyAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout cardMyAccount, @NonNull CoordinatorLayout content,
      @NonNull MaterialButton editProfile, @NonNull Guideline guidelineEnd,
      @NonNull FragmentWelcomeBinding layoutFragment, @NonNull TextView name,
      @NonNull RecyclerView navigationList, @NonNull MyAccountNavCardlistEntranceMfaBinding purchasesContent,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.cardMyAccount = cardMyAccount;
    this.content = content;
    this.editProfile = editProfile;
    this.guidelineEnd = guidelineEnd;
    this.layoutFragment = layoutFragment;
    this.name = name;
    this.navigationList = navigationList;
    this.purchasesContent = purchasesContent;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below does the attaching, so bind gets the new root rather than the parent. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      // Resource ids here are snake_case, such as card_my_account, while the fields are camelCase.
      // Renaming an id in the layout changes which constant this lookup must use.
      id = R.id.card_my_account;
      AppBarLayout cardMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardMyAccount == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id keeps R.id.card_my_account at this point. The
      // cast throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.edit_profile;
      MaterialButton editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.layoutFragment;
      View layoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (layoutFragment == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before name, navigation_list and the
      // later ids are checked.
      FragmentWelcomeBinding binding_layoutFragment = FragmentWelcomeBinding.bind(layoutFragment);

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.navigation_list;
      RecyclerView navigationList = ViewBindings.findChildViewById(rootView, id);
      if (navigationList == null) {
        break missingId;
      }

      id = R.id.purchases_content;
      View purchasesContent = ViewBindings.findChildViewById(rootView, id);
      if (purchasesContent == null) {
        break missingId;
      }
      MyAccountNavCardlistEntranceMfaBinding binding_purchasesContent = MyAccountNavCardlistEntranceMfaBinding.bind(purchasesContent);

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The nested bindings are passed in place of their views, matching the field types.
      return new FragmentMyAccountBinding((CoordinatorLayout) rootView, cardMyAccount, content,
          editProfile, guidelineEnd, binding_layoutFragment, name, navigationList,
          binding_purchasesContent, welcome);
    }
    // Example: if purchases_content is absent, id holds R.id.purchases_content and the message
    // carries its full name. The welcome binding built earlier is then simply discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
