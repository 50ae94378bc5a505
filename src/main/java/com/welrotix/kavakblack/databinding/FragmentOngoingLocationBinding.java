/*
 * Binds the views of the fragment_ongoing_location layout to typed final fields, so callers reach
 * them without repeated lookups. Callers create a binding in one of two ways: inflate builds the
 * layout and passes its root to bind, or bind is called directly on a view already inflated from
 * this layout. Both paths end in the private constructor, which only stores what bind found. bind
 * returns a binding only when every listed view is present, and it throws otherwise. The shimmer
 * child is exposed as a nested ShimmerAppointmentLocationsBinding rather than as a raw view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentOngoingLocationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardViewNeedHelp;

  @NonNull
  public final Button contactWelrotixButton;

  @NonNull
  public final ExpandCollapseView detailExpandable;

  @NonNull
  public final AppCompatTextView idText;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final WelrotixNavigationAppBar onGoingLocationToolbar;

  @NonNull
  public final Group ongoingLocationGroup;

  @NonNull
  public final ExpandCollapseView processExpandable;

  /**
   * Holds a binding object for the included shimmer layout, not the view itself. Its root is the
   * view that bind finds under R.id.shimmer.
   */
  @NonNull
  public final ShimmerAppointmentLocationsBinding shimmer;

  @NonNull
  public final Space spaceOngoing;

  @NonNull
  public final TextView textDescriptionNeedHelp;

  @NonNull
  public final TextView textNeedHelp;

  @NonNull
  public final AppCompatTextView textTitleOngoing;

  private FragmentOngoingLocationBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardViewNeedHelp, @NonNull Button contactWelrotixButton,
      @NonNull ExpandCollapseView detailExpandable, @NonNull AppCompatTextView idText,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull WelrotixNavigationAppBar onGoingLocationToolbar, @NonNull Group ongoingLocationGroup,
      @NonNull ExpandCollapseView processExpandable,
      @NonNull ShimmerAppointmentLocationsBinding shimmer, @NonNull Space spaceOngoing,
      @NonNull TextView textDescriptionNeedHelp, @NonNull TextView textNeedHelp,
      @NonNull AppCompatTextView textTitleOngoing) {
    this.rootView = rootView;
    this.cardViewNeedHelp = cardViewNeedHelp;
    this.contactWelrotixButton = contactWelrotixButton;
    this.detailExpandable = detailExpandable;
    this.idText = idText;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.onGoingLocationToolbar = onGoingLocationToolbar;
    this.ongoingLocationGroup = ongoingLocationGroup;
    this.processExpandable = processExpandable;
    this.shimmer = shimmer;
    this.spaceOngoing = spaceOngoing;
    this.textDescriptionNeedHelp = textDescriptionNeedHelp;
    this.textNeedHelp = textNeedHelp;
    this.textTitleOngoing = textTitleOngoing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the XML layout_ params on the root element are
   * not applied. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentOngoingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOngoingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and attaching is left
    // to the explicit addView below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ongoing_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOngoingLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw, while id still holds the identifier of the view that was not found. For
    // example, if cardViewNeedHelp is found but contactWelrotixButton is not, id equals
    // R.id.contactWelrotixButton when the block exits.
    missingId: {
      id = R.id.cardViewNeedHelp;
      MaterialCardView cardViewNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNeedHelp == null) {
        break missingId;
      }

      id = R.id.contactWelrotixButton;
      Button contactWelrotixButton = ViewBindings.findChildViewById(rootView, id);
      if (contactWelrotixButton == null) {
        break missingId;
      }

      id = R.id.detailExpandable;
      ExpandCollapseView detailExpandable = ViewBindings.findChildViewById(rootView, id);
      if (detailExpandable == null) {
        break missingId;
      }

      id = R.id.idText;
      AppCompatTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.on_going_location_toolbar;
      WelrotixNavigationAppBar onGoingLocationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (onGoingLocationToolbar == null) {
        break missingId;
      }

      id = R.id.ongoingLocationGroup;
      Group ongoingLocationGroup = ViewBindings.findChildViewById(rootView, id);
      if (ongoingLocationGroup == null) {
        break missingId;
      }

      id = R.id.processExpandable;
      ExpandCollapseView processExpandable = ViewBindings.findChildViewById(rootView, id);
      if (processExpandable == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because the included layout's root is what the nested binding's
      // bind takes, not a specific widget type.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is discarded if a later
      // view is missing and the whole bind throws.
      ShimmerAppointmentLocationsBinding binding_shimmer = ShimmerAppointmentLocationsBinding.bind(shimmer);

      id = R.id.spaceOngoing;
      Space spaceOngoing = ViewBindings.findChildViewById(rootView, id);
      if (spaceOngoing == null) {
        break missingId;
      }

      id = R.id.textDescriptionNeedHelp;
      TextView textDescriptionNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionNeedHelp == null) {
        break missingId;
      }

      id = R.id.textNeedHelp;
      TextView textNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (textNeedHelp == null) {
        break missingId;
      }

      id = R.id.textTitleOngoing;
      AppCompatTextView textTitleOngoing = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOngoing == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a NestedScrollView; any other root type fails
      // here with a ClassCastException even though all child views were found.
      return new FragmentOngoingLocationBinding((NestedScrollView) rootView, cardViewNeedHelp,
          contactWelrotixButton, detailExpandable, idText, linearLayout1, linearLayout2,
          onGoingLocationToolbar, ongoingLocationGroup, processExpandable, binding_shimmer,
          spaceOngoing, textDescriptionNeedHelp, textNeedHelp, textTitleOngoing);
    }
    // Turns the failing integer id into its full resource name, so the exception message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
