/*
 * Binds the pre-confirmation layout to typed references. inflate builds the view tree from
 * R.layout.fragment_wsm_pre_confirmation and passes its root to bind. bind looks up nineteen child
 * views by id and hands them, with the root, to the private constructor. A caller either gets a
 * binding whose fields are all non-null or gets an exception, because bind throws at the first
 * failed lookup. The root must be a MotionLayout, since bind casts it to that type and getRoot
 * returns it as one.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * Holds one final reference per required view, so a binding keeps pointing at the views found when
 * it was built.
 */
public final class FragmentWsmPreConfirmationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; every public field was found under this same
   * view.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView carIcon;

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
  public final ConstraintLayout diagnosticTermsAndConditionsContainer;

  /**
   * Typed as plain View, so a view of any class under this id passes the lookup.
   */
  @NonNull
  public final View dividerCarInfo;

  @NonNull
  public final MaterialButton preConfirmationConfirmButton;

  @NonNull
  public final NestedScrollView preConfirmationContainer;

  @NonNull
  public final MaterialButton preConfirmationModifyButton;

  @NonNull
  public final ConstraintLayout problemContainer;

  @NonNull
  public final AppCompatImageView problemImage;

  @NonNull
  public final RecyclerView problemList;

  @NonNull
  public final AppCompatTextView problemName;

  @NonNull
  public final AppCompatTextView termsAndConditionsText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView warrantyPreConfirmationWarningMessage;

  @NonNull
  public final WelrotixNavigationAppBar wsmPreConfirmationToolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked there.
   */
  private FragmentWsmPreConfirmationBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView carIcon, @NonNull CardView carImageContainer,
      @NonNull ConstraintLayout carInfoContainer, @NonNull AppCompatTextView carLabel,
      @NonNull AppCompatTextView carName, @NonNull CardView cardInfoAppointment,
      @NonNull ConstraintLayout diagnosticTermsAndConditionsContainer, @NonNull View dividerCarInfo,
      @NonNull MaterialButton preConfirmationConfirmButton,
      @NonNull NestedScrollView preConfirmationContainer,
      @NonNull MaterialButton preConfirmationModifyButton,
      @NonNull ConstraintLayout problemContainer, @NonNull AppCompatImageView problemImage,
      @NonNull RecyclerView problemList, @NonNull AppCompatTextView problemName,
      @NonNull AppCompatTextView termsAndConditionsText, @NonNull TextView tvTitle,
      @NonNull AppCompatTextView warrantyPreConfirmationWarningMessage,
      @NonNull WelrotixNavigationAppBar wsmPreConfirmationToolbar) {
    this.rootView = rootView;
    this.carIcon = carIcon;
    this.carImageContainer = carImageContainer;
    this.carInfoContainer = carInfoContainer;
    this.carLabel = carLabel;
    this.carName = carName;
    this.cardInfoAppointment = cardInfoAppointment;
    this.diagnosticTermsAndConditionsContainer = diagnosticTermsAndConditionsContainer;
    this.dividerCarInfo = dividerCarInfo;
    this.preConfirmationConfirmButton = preConfirmationConfirmButton;
    this.preConfirmationContainer = preConfirmationContainer;
    this.preConfirmationModifyButton = preConfirmationModifyButton;
    this.problemContainer = problemContainer;
    this.problemImage = problemImage;
    this.problemList = problemList;
    this.problemName = problemName;
    this.termsAndConditionsText = termsAndConditionsText;
    this.tvTitle = tvTitle;
    this.warrantyPreConfirmationWarningMessage = warrantyPreConfirmationWarningMessage;
    this.wsmPreConfirmationToolbar = wsmPreConfirmationToolbar;
  }

  /**
   * Returns the MotionLayout that bind received, typed so callers can use its MotionLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so layout params declared on the layout's root element are
   * not applied.
   */
  @NonNull
  public static FragmentWsmPreConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWsmPreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching. Then parent only supplies layout
    // params, and the call returns the inflated root instead of parent. The root is added by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_wsm_pre_confirmation, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and stops at the first one that is absent. rootView must
   * be a MotionLayout, or the cast before the return fails with ClassCastException.
   */
  @NonNull
  public static FragmentWsmPreConfirmationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // id is set before each lookup. For example, if car_icon and car_image_container are found but
    // car_info_container is not, id still holds R.id.car_info_container when control leaves the
    // block.
    missingId: {
      id = R.id.car_icon;
      // findChildViewById searches the children of rootView and gives null when no view has the
      // id. Its result is cast to the declared type, so a view of another class under this id
      // fails with ClassCastException.
      AppCompatImageView carIcon = ViewBindings.findChildViewById(rootView, id);
      if (carIcon == null) {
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

      id = R.id.diagnostic_terms_and_conditions_container;
      ConstraintLayout diagnosticTermsAndConditionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTermsAndConditionsContainer == null) {
        break missingId;
      }

      id = R.id.divider_car_info;
      View dividerCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_confirm_button;
      MaterialButton preConfirmationConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationConfirmButton == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_container;
      NestedScrollView preConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationContainer == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_modify_button;
      MaterialButton preConfirmationModifyButton = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationModifyButton == null) {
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

      id = R.id.terms_and_conditions_text;
      AppCompatTextView termsAndConditionsText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.warranty_pre_confirmation_warning_message;
      AppCompatTextView warrantyPreConfirmationWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warrantyPreConfirmationWarningMessage == null) {
        break missingId;
      }

      id = R.id.wsm_pre_confirmation_toolbar;
      WelrotixNavigationAppBar wsmPreConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wsmPreConfirmationToolbar == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. Since the block ends in a return, falling
      // out of it always means some view was missing.
      return new FragmentWsmPreConfirmationBinding((MotionLayout) rootView, carIcon,
          carImageContainer, carInfoContainer, carLabel, carName, cardInfoAppointment,
          diagnosticTermsAndConditionsContainer, dividerCarInfo, preConfirmationConfirmButton,
          preConfirmationContainer, preConfirmationModifyButton, problemContainer, problemImage,
          problemList, problemName, termsAndConditionsText, tvTitle,
          warrantyPreConfirmationWarningMessage, wsmPreConfirmationToolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so in the example
    // above the message names car_info_container.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no binding ever holds an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
