/*
 * Gives typed, non-null access to fourteen required views of the fragment_booking_details layout,
 * whose root must be a ConstraintLayout. inflate builds the view tree and passes its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind resolves each id in a fixed order
 * and builds the object only when all of them are present; otherwise it throws a
 * NullPointerException that names the first absent id. The view with id shimmer is not stored as a
 * plain view. It is stored as a ShimmerBookingDetailsBinding built from that view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.carDescription.CarDescription;
import com.welrotix.kavakblack.R;

public final class FragmentBookingDetailsBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final LinearLayout appointmentDetails;

  @NonNull
  public final LinearLayout bookingDetailsMessageI;

  @NonNull
  public final LinearLayout bookingDetailsMessageIi;

  @NonNull
  public final LinearLayout bookingDetailsMessagesLayout;

  @NonNull
  public final RecyclerView bookingDetailsRecyclerView;

  @NonNull
  public final LinearLayout bottomLinearLayout;

  @NonNull
  public final TextView bottomMessageTextView;

  @NonNull
  public final CarDescription carDescriptionComponent;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds the ShimmerBookingDetailsBinding built in bind from the view with id shimmer, not that
   * view itself.
   */
  @NonNull
  public final ShimmerBookingDetailsBinding shimmer;

  @NonNull
  public final TextView summaryDateTextView;

  @NonNull
  public final TextView summaryHubTextView;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private FragmentBookingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull TextView amountTextView,
      @NonNull LinearLayout appointmentDetails,
      @NonNull LinearLayout bookingDetailsMessageI,
      @NonNull LinearLayout bookingDetailsMessageIi,
      @NonNull LinearLayout bookingDetailsMessagesLayout,
      @NonNull RecyclerView bookingDetailsRecyclerView,
      @NonNull LinearLayout bottomLinearLayout, @NonNull TextView bottomMessageTextView,
      @NonNull CarDescription carDescriptionComponent, @NonNull ConstraintLayout container,
      @NonNull ShimmerBookingDetailsBinding shimmer, @NonNull TextView summaryDateTextView,
      @NonNull TextView summaryHubTextView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.amountTextView = amountTextView;
    this.appointmentDetails = appointmentDetails;
    this.bookingDetailsMessageI = bookingDetailsMessageI;
    this.bookingDetailsMessageIi = bookingDetailsMessageIi;
    this.bookingDetailsMessagesLayout = bookingDetailsMessagesLayout;
    this.bookingDetailsRecyclerView = bookingDetailsRecyclerView;
    this.bottomLinearLayout = bottomLinearLayout;
    this.bottomMessageTextView = bottomMessageTextView;
    this.carDescriptionComponent = carDescriptionComponent;
    this.container = container;
    this.shimmer = shimmer;
    this.summaryDateTextView = summaryDateTextView;
    this.summaryHubTextView = summaryHubTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are dropped and nothing is attached.
   */
  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root and not the parent; a
    // non-null parent only supplies layout params. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_booking_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id that was
    // not found.
    int id;
    // Each lookup sets id first and breaks on the first null result. If container is missing, for
    // example, ten views have already been found, id is R.id.container, the shimmer and summary
    // lookups are skipped, and the message names container.
    missingId: {
      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.appointmentDetails;
      LinearLayout appointmentDetails = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDetails == null) {
        break missingId;
      }

      // The resource ids here are in snake case while the fields are in camel case; the id name,
      // not the field name, is what appears in any error message.
      id = R.id.booking_details_message_i;
      LinearLayout bookingDetailsMessageI = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsMessageI == null) {
        break missingId;
      }

      id = R.id.booking_details_message_ii;
      LinearLayout bookingDetailsMessageIi = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsMessageIi == null) {
        break missingId;
      }

      id = R.id.bookingDetailsMessagesLayout;
      LinearLayout bookingDetailsMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsMessagesLayout == null) {
        break missingId;
      }

      id = R.id.bookingDetailsRecyclerView;
      RecyclerView bookingDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bookingDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottomLinearLayout;
      LinearLayout bottomLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinearLayout == null) {
        break missingId;
      }

      id = R.id.bottomMessageTextView;
      TextView bottomMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessageTextView == null) {
        break missingId;
      }

      id = R.id.carDescriptionComponent;
      CarDescription carDescriptionComponent = ViewBindings.findChildViewById(rootView, id);
      if (carDescriptionComponent == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View, because only the view is needed to build the typed wrapper on
      // the next line.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested bind runs before the two remaining lookups, so if it throws,
      // summaryDateTextView and summaryHubTextView are never searched for.
      ShimmerBookingDetailsBinding binding_shimmer = ShimmerBookingDetailsBinding.bind(shimmer);

      id = R.id.summaryDateTextView;
      TextView summaryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryDateTextView == null) {
        break missingId;
      }

      id = R.id.summaryHubTextView;
      TextView summaryHubTextView = ViewBindings.findChildViewById(rootView, id);
      if (summaryHubTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. It passes the nested binding rather than
      // the raw shimmer view, and the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentBookingDetailsBinding((ConstraintLayout) rootView, actionButton,
          amountTextView, appointmentDetails, bookingDetailsMessageI, bookingDetailsMessageIi,
          bookingDetailsMessagesLayout, bookingDetailsRecyclerView, bottomLinearLayout,
          bottomMessageTextView, carDescriptionComponent, container, binding_shimmer,
          summaryDateTextView, summaryHubTextView);
    }
    // Converts the last attempted id to its resource name so the error identifies the missing
    // view, e.g. com.welrotix.kavakblack:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
