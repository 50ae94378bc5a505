/*
 * Wraps the fragment_payment_method layout in an object holding its ConstraintLayout root and
 * seven child views. An instance is made either by one of the inflate overloads, which inflate the
 * layout and then call bind, or by calling bind on a view the caller already inflated. bind finds
 * each view by id once and throws if any is absent, so a binding it returns has no null view
 * fields. The fields are final and set only in the private constructor, so a binding always refers
 * to the same views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addCardButton;

  @NonNull
  public final Barrier countryDynamicBarrier;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final WelrotixNavigationAppBar paymentsToolbarContent;

  @NonNull
  public final RecyclerView recyclerPaymentMethod;

  @NonNull
  public final ShimmerFrameLayout shimmerPaymentMethod;

  @NonNull
  public final TextView textBody1;

  /**
   * Private, so the only way to get an instance is through bind, after all seven lookups have
   * succeeded.
   */
  private FragmentPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addCardButton, @NonNull Barrier countryDynamicBarrier,
      @NonNull LinearLayout emptyStateContainer,
      @NonNull WelrotixNavigationAppBar paymentsToolbarContent,
      @NonNull RecyclerView recyclerPaymentMethod,
      @NonNull ShimmerFrameLayout shimmerPaymentMethod, @NonNull TextView textBody1) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.countryDynamicBarrier = countryDynamicBarrier;
    this.emptyStateContainer = emptyStateContainer;
    this.paymentsToolbarContent = paymentsToolbarContent;
    this.recyclerPaymentMethod = recyclerPaymentMethod;
    this.shimmerPaymentMethod = shimmerPaymentMethod;
    this.textBody1 = textBody1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout params, with attaching turned
    // off. Attaching is then done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments, and the first miss ends the
      // search. findChildViewById searches the children of rootView.
      id = R.id.add_card_button;
      MaterialButton addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.country_dynamic_barrier;
      Barrier countryDynamicBarrier = ViewBindings.findChildViewById(rootView, id);
      if (countryDynamicBarrier == null) {
        break missingId;
      }

      id = R.id.empty_state_container;
      LinearLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.payments_toolbar_content;
      WelrotixNavigationAppBar paymentsToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (paymentsToolbarContent == null) {
        break missingId;
      }

      id = R.id.recycler_payment_method;
      RecyclerView recyclerPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentMethod == null) {
        break missingId;
      }

      id = R.id.shimmer_payment_method;
      ShimmerFrameLayout shimmerPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (shimmerPaymentMethod == null) {
        break missingId;
      }

      id = R.id.text_body_1;
      TextView textBody1 = ViewBindings.findChildViewById(rootView, id);
      if (textBody1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // seven views were found.
      return new FragmentPaymentMethodBinding((ConstraintLayout) rootView, addCardButton,
          countryDynamicBarrier, emptyStateContainer, paymentsToolbarContent, recyclerPaymentMethod,
          shimmerPaymentMethod, textBody1);
    }
    // getResourceName gives the full name in package:id/entry form. For example, if only
    // text_body_1 is absent, the six earlier lookups succeed, id still holds R.id.text_body_1, and
    // the message ends with id/text_body_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
