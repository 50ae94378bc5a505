/*
 * Wraps the views of the diagnostic pre-confirmation layout so callers reach them as typed fields
 * instead of doing separate id lookups. Callers start from one of the two inflate methods or call
 * bind on a view that is already inflated. inflate creates the view tree from
 * R.layout.fragment_diagnostic_pre_confirmation and always ends in bind. bind looks up 26 child
 * views by id in a fixed sequence. It then either builds the binding through the private
 * constructor or throws, naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentDiagnosticPreConfirmationBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts the view it was given to MotionLayout, so a layout whose
   * root is another type fails that cast with ClassCastException instead of raising the
   * missing-view error.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView carIcon;

  @NonNull
  public final ShimmerFrameLayout carIconShimmer;

  @NonNull
  public final CardView carImageContainer;

  @NonNull
  public final ConstraintLayout carInfoContainer;

  @NonNull
  public final AppCompatTextView carLabel;

  @NonNull
  public final AppCompatTextView carName;

  @NonNull
  public final CardView cardInfoAppointment;

  @NonNull
  public final LinearLayoutCompat dateContainer;

  @NonNull
  public final AppCompatTextView dateWithHour;

  @NonNull
  public final MaterialButton diagnosticPreConfirmationConfirmButton;

  @NonNull
  public final MaterialButton diagnosticPreConfirmationModifyButton;

  @NonNull
  public final AppCompatTextView diagnosticPreConfirmationTitle;

  @NonNull
  public final WelrotixNavigationAppBar diagnosticPreConfirmationToolbar;

  @NonNull
  public final ConstraintLayout diagnosticTermsAndConditionsContainer;

  @NonNull
  public final AppCompatTextView diagnosticTermsAndConditionsText;

  @NonNull
  public final View dividerCarInfo;

  @NonNull
  public final View dividerHubInfo;

  @NonNull
  public final View dividerServiceInfo;

  @NonNull
  public final LinearLayoutCompat hubContainer;

  @NonNull
  public final AppCompatTextView hubName;

  @NonNull
  public final NestedScrollView preConfirmationContainer;

  @NonNull
  public final ConstraintLayout problemContainer;

  @NonNull
  public final AppCompatImageView problemImage;

  @NonNull
  public final RecyclerView problemList;

  @NonNull
  public final AppCompatTextView problemName;

  @NonNull
  public final AppCompatTextView warrantyPreConfirmationWarningMessage;

  /**
   * The constructor is private, so a binding can only come from bind, which passes only views it
   * has found and checked for null.
   */
  private FragmentDiagnosticPreConfirmationBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView carIcon, @NonNull ShimmerFrameLayout carIconShimmer,
      @NonNull CardView carImageContainer, @NonNull ConstraintLayout carInfoContainer,
      @NonNull AppCompatTextView carLabel, @NonNull AppCompatTextView carName,
      @NonNull CardView cardInfoAppointment, @NonNull LinearLayoutCompat dateContainer,
      @NonNull AppCompatTextView dateWithHour,
      @NonNull MaterialButton diagnosticPreConfirmationConfirmButton,
      @NonNull MaterialButton diagnosticPreConfirmationModifyButton,
      @NonNull AppCompatTextView diagnosticPreConfirmationTitle,
      @NonNull WelrotixNavigationAppBar diagnosticPreConfirmationToolbar,
      @NonNull ConstraintLayout diagnosticTermsAndConditionsContainer,
      @NonNull AppCompatTextView diagnosticTermsAndConditionsText, @NonNull View dividerCarInfo,
      @NonNull View dividerHubInfo, @NonNull View dividerServiceInfo,
      @NonNull LinearLayoutCompat hubContainer, @NonNull AppCompatTextView hubName,
      @NonNull NestedScrollView preConfirmationContainer,
      @NonNull ConstraintLayout problemContainer, @NonNull AppCompatImageView problemImage,
      @NonNull RecyclerView problemList, @NonNull AppCompatTextView problemName,
      @NonNull AppCompatTextView warrantyPreConfirmationWarningMessage) {
    // Each field gets one assignment, in the same order as the parameters, and bind passes its
    // arguments in that order too. Adding or removing a view means keeping the fields, this
    // parameter list and bind's constructor call in step.
    this.rootView = rootView;
    this.carIcon = carIcon;
    this.carIconShimmer = carIconShimmer;
    this.carImageContainer = carImageContainer;
    this.carInfoContainer = carInfoContainer;
    this.carLabel = carLabel;
    this.carName = carName;
    this.cardInfoAppointment = cardInfoAppointment;
    this.dateContainer = dateContainer;
    this.dateWithHour = dateWithHour;
    this.diagnosticPreConfirmationConfirmButton = diagnosticPreConfirmationConfirmButton;
    this.diagnosticPreConfirmationModifyButton = diagnosticPreConfirmationModifyButton;
    this.diagnosticPreConfirmationTitle = diagnosticPreConfirmationTitle;
    this.diagnosticPreConfirmationToolbar = diagnosticPreConfirmationToolbar;
    this.diagnosticTermsAndConditionsContainer = diagnosticTermsAndConditionsContainer;
    this.diagnosticTermsAndConditionsText = diagnosticTermsAndConditionsText;
    this.dividerCarInfo = dividerCarInfo;
    this.dividerHubInfo = dividerHubInfo;
    this.dividerServiceInfo = dividerServiceInfo;
    this.hubContainer = hubContainer;
    this.hubName = hubName;
    this.preConfirmationContainer = preConfirmationContainer;
    this.problemContainer = problemContainer;
    this.problemImage = problemImage;
    this.problemList = problemList;
    this.problemName = problemName;
    this.warrantyPreConfirmationWarningMessage = warrantyPreConfirmationWarningMessage;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    // Returns the root stored at construction. No lookup happens here, so repeated calls cost
    // nothing extra.
    return rootView;
  }

  @NonNull
  public static FragmentDiagnosticPreConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment. Without a parent the root gets no
    // layout params from a container, so whoever attaches it later decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiagnosticPreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params, but attachToRoot is
    // false, so the inflater never adds the view itself. The attachment happens in the next step,
    // only when asked for, and the same root always goes on to bind.
    View root = inflater.inflate(R.layout.fragment_diagnostic_pre_confirmation, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiagnosticPreConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup assigns id before searching, so whichever break leaves the block, id holds the
    // view just looked for. Reaching the return inside the block means all 26 views were found.
    missingId: {
      id = R.id.car_icon;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this id.
      AppCompatImageView carIcon = ViewBindings.findChildViewById(rootView, id);
      if (carIcon == null) {
        break missingId;
      }

      id = R.id.car_icon_shimmer;
      ShimmerFrameLayout carIconShimmer = ViewBindings.findChildViewById(rootView, id);
      if (carIconShimmer == null) {
        break missingId;
      }

      id = R.id.car_image_container;
      CardView carImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (carImageContainer == null) {
        break missingId;
      }

      id = R.id.car_info_container;
      ConstraintLayout carInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContainer == null) {
        break missingId;
      }

      id = R.id.car_label;
      AppCompatTextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.car_name;
      AppCompatTextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.card_info_appointment;
      CardView cardInfoAppointment = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppointment == null) {
        break missingId;
      }

      id = R.id.date_container;
      LinearLayoutCompat dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_with_hour;
      AppCompatTextView dateWithHour = ViewBindings.findChildViewById(rootView, id);
      if (dateWithHour == null) {
        break missingId;
      }

      id = R.id.diagnostic_pre_confirmation_confirm_button;
      MaterialButton diagnosticPreConfirmationConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticPreConfirmationConfirmButton == null) {
        break missingId;
      }

      id = R.id.diagnostic_pre_confirmation_modify_button;
      MaterialButton diagnosticPreConfirmationModifyButton = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticPreConfirmationModifyButton == null) {
        break missingId;
      }

      id = R.id.diagnostic_pre_confirmation_title;
      AppCompatTextView diagnosticPreConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticPreConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.diagnostic_pre_confirmation_toolbar;
      WelrotixNavigationAppBar diagnosticPreConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticPreConfirmationToolbar == null) {
        break missingId;
      }

      id = R.id.diagnostic_terms_and_conditions_container;
      ConstraintLayout diagnosticTermsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTermsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_terms_and_conditions_text;
      AppCompatTextView diagnosticTermsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTermsAndConditionsText == null) {
        break missingId;
      }

      id = R.id.divider_car_info;
      View dividerCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo == null) {
        break missingId;
      }

      id = R.id.divider_hub_info;
      View dividerHubInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerHubInfo == null) {
        break missingId;
      }

      id = R.id.divider_service_info;
      View dividerServiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerServiceInfo == null) {
        break missingId;
      }

      id = R.id.hub_container;
      LinearLayoutCompat hubContainer = ViewBindings.findChildViewById(rootView, id);
      if (hubContainer == null) {
        break missingId;
      }

      id = R.id.hub_name;
      AppCompatTextView hubName = ViewBindings.findChildViewById(rootView, id);
      if (hubName == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_container;
      NestedScrollView preConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationContainer == null) {
        break missingId;
      }

      id = R.id.problem_container;
      ConstraintLayout problemContainer = ViewBindings.findChildViewById(rootView, id);
      if (problemContainer == null) {
        break missingId;
      }

      id = R.id.problem_image;
      AppCompatImageView problemImage = ViewBindings.findChildViewById(rootView, id);
      if (problemImage == null) {
        break missingId;
      }

      id = R.id.problem_list;
      RecyclerView problemList = ViewBindings.findChildViewById(rootView, id);
      if (problemList == null) {
        break missingId;
      }

      id = R.id.problem_name;
      AppCompatTextView problemName = ViewBindings.findChildViewById(rootView, id);
      if (problemName == null) {
        break missingId;
      }

      id = R.id.warranty_pre_confirmation_warning_message;
      AppCompatTextView warrantyPreConfirmationWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warrantyPreConfirmationWarningMessage == null) {
        break missingId;
      }

      // All 26 lookups passed, so the constructor receives only non-null views. The order of the
      // lookups above only decides which id is reported when several are missing.
      return new FragmentDiagnosticPreConfirmationBinding((MotionLayout) rootView, carIcon,
          carIconShimmer, carImageContainer, carInfoContainer, carLabel, carName,
          cardInfoAppointment, dateContainer, dateWithHour, diagnosticPreConfirmationConfirmButton,
          diagnosticPreConfirmationModifyButton, diagnosticPreConfirmationTitle,
          diagnosticPreConfirmationToolbar, diagnosticTermsAndConditionsContainer,
          diagnosticTermsAndConditionsText, dividerCarInfo, dividerHubInfo, dividerServiceInfo,
          hubContainer, hubName, preConfirmationContainer, problemContainer, problemImage,
          problemList, problemName, warrantyPreConfirmationWarningMessage);
    }
    // Example: if car_icon and car_icon_shimmer exist but car_image_container does not, the third
    // check breaks out with id = R.id.car_image_container. getResourceName turns that into the
    // "package:id/car_image_container" form appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so callers see a missing
    // view as a null failure that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
