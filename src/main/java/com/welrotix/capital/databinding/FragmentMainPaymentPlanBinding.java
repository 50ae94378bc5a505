/*
 * Holds direct references to the required views in the fragment_main_payment_plan layout, so
 * callers read fields instead of searching the view tree each time. Control enters through one of
 * the inflate overloads, which inflate the layout and may attach it, and then reaches bind. bind
 * looks up each ID in a fixed order under the root and hands every result to the private
 * constructor. It either returns a fully populated instance or throws NullPointerException naming
 * the first ID it could not find, so an instance never has a null field. The view with ID
 * paymentInformationCardView is wrapped in its own FragmentMyCarPaymentPlanBinding instead of
 * being stored as a bare view.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.bannerActionDetail.WelrotixBannerActionDetailView;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every lookup and
 * null check runs before any object exists. All fields are final, so the references never change
 * after construction; to bind a different view tree, create a new instance.
 */
public final class FragmentMainPaymentPlanBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, kept private and exposed only through getRoot. bind
   * casts the root it receives to ConstraintLayout, so the layout's root element must be a
   * ConstraintLayout or a subclass of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First ID that bind checks. If it is missing, the exception names it even when later IDs are
   * missing too.
   */
  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountStatusDownload;

  @NonNull
  public final MaterialCardView accountStatusesCardView;

  @NonNull
  public final WelrotixButton accountStatusesSeeMore;

  @NonNull
  public final TextView accountStatusesSubTitle;

  @NonNull
  public final TextView accountStatusesTitle;

  @NonNull
  public final TextView accountTitle;

  /**
   * Typed as MaterialCardView, so the layout element with this ID must be that class or a
   * subclass. The same holds for every typed field, because bind assigns each lookup result
   * straight to a variable of the field's type.
   */
  @NonNull
  public final MaterialCardView accountsCardView;

  @NonNull
  public final ConstraintLayout accountsContainer;

  /**
   * Three fields carry the Shimmer suffix: accountsShimmer, insuranceShimmer and myCarShimmer.
   * Each is typed ConstraintLayout and each must be present, or bind throws.
   */
  @NonNull
  public final ConstraintLayout accountsShimmer;

  @NonNull
  public final TextView accountsTitle;

  @NonNull
  public final TextView bankDomiciledTitle;

  @NonNull
  public final TextView bankReferenced;

  @NonNull
  public final TextView bankReferencedTitle;

  @NonNull
  public final TextView bankValue;

  @NonNull
  public final WelrotixBannerActionDetailView bannerInfo;

  /**
   * This is the first of twenty Guideline fields. Each is required just as the visible views are,
   * so removing any of these guidelines from the layout makes bind throw.
   */
  @NonNull
  public final Guideline bottomGuideLineAccountStatuses;

  @NonNull
  public final Guideline bottomGuideLineAccounts;

  @NonNull
  public final Guideline bottomGuideLineInsurance;

  @NonNull
  public final Guideline bottomGuideLineMyCar;

  @NonNull
  public final Guideline bottomGuideLineNeedHelp;

  @NonNull
  public final Guideline bottomGuideLinePreviousPayment;

  @NonNull
  public final Guideline bottomGuideLineReportProblem;

  /**
   * Held as a plain ImageView, while carImage below is a ShapeableImageView. Swapping the element
   * types of the two in the layout would fail with ClassCastException during bind.
   */
  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TextView brandLabel;

  @NonNull
  public final ShapeableImageView carImage;

  /**
   * An ImageButton, not a Material button. Changing the element to WelrotixButton would need this
   * field's type changed as well, or binding fails on the cast.
   */
  @NonNull
  public final ImageButton copyButton;

  @NonNull
  public final TextView creditTypeTitle;

  /**
   * Typed only as View, so any view class may carry this ID; only its presence is enforced. The
   * three divider fields that follow are typed the same way.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View dividerAccountStatuses;

  @NonNull
  public final View dividerInsuranceInformation;

  @NonNull
  public final View dividerPaymentInformation;

  @NonNull
  public final TextView domiciledTitle;

  /**
   * Typed ConstraintLayout, while emptyStateButton, emptyStateIcon and emptyStateMessage are
   * separate fields with their own required IDs.
   */
  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final WelrotixButton emptyStateButton;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextView emptyStateMessage;

  @NonNull
  public final Guideline endGuideLine;

  @NonNull
  public final Guideline endGuideLineAccountStatuses;

  @NonNull
  public final Guideline endGuideLineAccounts;

  @NonNull
  public final Guideline endGuideLineMyCar;

  @NonNull
  public final Guideline endGuideLinePreviousPayment;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView finishedInTitle;

  @NonNull
  public final TextView finishedInValue;

  /**
   * A component type from the shared components library. Like the other custom types, it binds
   * only if the view with this ID is that class or a subclass.
   */
  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final TextView helpSubtitle;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final ImageView imageBank;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView insuranceCardView;

  @NonNull
  public final ConstraintLayout insuranceContainer;

  @NonNull
  public final WelrotixButton insuranceSeeDetails;

  @NonNull
  public final ConstraintLayout insuranceShimmer;

  @NonNull
  public final TextView insuranceTitle;

  @NonNull
  public final TextView insuranceValue;

  @NonNull
  public final TextView lastAccountStatuDate;

  @NonNull
  public final WelrotixButton lastPaymentSeeMore;

  @NonNull
  public final Guideline middleGuideLineMyCar;

  @NonNull
  public final TextView monthlyPaymentTitle;

  @NonNull
  public final TextView myCarBrandd;

  @NonNull
  public final MaterialCardView myCarCardView;

  @NonNull
  public final ConstraintLayout myCarContainer;

  @NonNull
  public final TextView myCarModel;

  @NonNull
  public final ConstraintLayout myCarShimmer;

  @NonNull
  public final TextView myCarTitle;

  @NonNull
  public final TextView myCardDetails;

  @NonNull
  public final MaterialCardView needHelpCardView;

  /**
   * Holds a nested binding rather than a view. bind finds the view with this ID and passes it to
   * FragmentMyCarPaymentPlanBinding.bind, so the views it contains are reached through this
   * object.
   */
  @NonNull
  public final FragmentMyCarPaymentPlanBinding paymentInformationCardView;

  /**
   * The only NestedScrollView held here. paymentPlanContainerView is a separate ConstraintLayout
   * field with its own required ID.
   */
  @NonNull
  public final NestedScrollView paymentPlanContainer;

  @NonNull
  public final ConstraintLayout paymentPlanContainerView;

  /**
   * A navigation bar type from the shared components library. As with every field, bind requires
   * its ID and its type.
   */
  @NonNull
  public final WelrotixNavigationAppBar paymentPlanToolbar;

  @NonNull
  public final TextView policyNumber;

  @NonNull
  public final TextView policyNumberTitle;

  @NonNull
  public final MaterialCardView previousPaymentCardView;

  @NonNull
  public final TextView previousPaymentDate;

  @NonNull
  public final TextView previousPaymentMonthlyPayment;

  @NonNull
  public final TextView previousPaymentTitle;

  @NonNull
  public final ConstraintLayout referencedContainer;

  @NonNull
  public final TextView referencedDetail;

  @NonNull
  public final TextView referencedTitle;

  @NonNull
  public final MaterialCardView reportProblemCardView;

  @NonNull
  public final ConstraintLayout reportProblemConstraint;

  @NonNull
  public final TextView reportProblemSubtitle;

  @NonNull
  public final TextView reportProblemTitle;

  @NonNull
  public final Guideline startGuideLineAccountStatuses;

  @NonNull
  public final Guideline startGuideLineAccounts;

  @NonNull
  public final Guideline startGuideLineInsurance;

  @NonNull
  public final Guideline startGuideLineMyCar;

  @NonNull
  public final Guideline startGuideLineNeedHelp;

  @NonNull
  public final Guideline startGuideLinePreviousPayment;

  @NonNull
  public final Guideline startGuideLineReportProblem;

  /**
   * Last ID that bind checks. If this one resolves, every earlier lookup has already succeeded.
   */
  @NonNull
  public final TextView year;

  /**
   * Only stores the references it receives and does no checks of its own; the non-null guarantee
   * comes from bind, which calls this only after every lookup succeeded. The argument order must
   * match the call in bind exactly. Most parameters share a type (many TextView and Guideline), so
   * swapping two would still compile but would wire fields to the wrong views.
   */
  private FragmentMainPaymentPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView account, @NonNull ImageView accountStatusDownload,
      @NonNull MaterialCardView accountStatusesCardView, @NonNull WelrotixButton accountStatusesSeeMore,
      @NonNull TextView accountStatusesSubTitle, @NonNull TextView accountStatusesTitle,
      @NonNull TextView accountTitle, @NonNull MaterialCardView accountsCardView,
      @NonNull ConstraintLayout accountsContainer, @NonNull ConstraintLayout accountsShimmer,
      @NonNull TextView accountsTitle, @NonNull TextView bankDomiciledTitle,
      @NonNull TextView bankReferenced, @NonNull TextView bankReferencedTitle,
      @NonNull TextView bankValue, @NonNull WelrotixBannerActionDetailView bannerInfo,
      @NonNull Guideline bottomGuideLineAccountStatuses, @NonNull Guideline bottomGuideLineAccounts,
      @NonNull Guideline bottomGuideLineInsurance, @NonNull Guideline bottomGuideLineMyCar,
      @NonNull Guideline bottomGuideLineNeedHelp,
      @NonNull Guideline bottomGuideLinePreviousPayment,
      @NonNull Guideline bottomGuideLineReportProblem, @NonNull ImageView brandImage,
      @NonNull TextView brandLabel, @NonNull ShapeableImageView carImage,
      @NonNull ImageButton copyButton, @NonNull TextView creditTypeTitle, @NonNull View divider,
      @NonNull View dividerAccountStatuses, @NonNull View dividerInsuranceInformation,
      @NonNull View dividerPaymentInformation, @NonNull TextView domiciledTitle,
      @NonNull ConstraintLayout emptyState, @NonNull WelrotixButton emptyStateButton,
      @NonNull ImageView emptyStateIcon, @NonNull TextView emptyStateMessage,
      @NonNull Guideline endGuideLine, @NonNull Guideline endGuideLineAccountStatuses,
      @NonNull Guideline endGuideLineAccounts, @NonNull Guideline endGuideLineMyCar,
      @NonNull Guideline endGuideLinePreviousPayment, @NonNull TextView expirationDate,
      @NonNull TextView finishedInTitle, @NonNull TextView finishedInValue,
      @NonNull GenericLoading genericLoading, @NonNull TextView helpSubtitle,
      @NonNull TextView helpTitle, @NonNull ImageView imageBank, @NonNull ImageView imageView6,
      @NonNull MaterialCardView insuranceCardView, @NonNull ConstraintLayout insuranceContainer,
      @NonNull WelrotixButton insuranceSeeDetails, @NonNull ConstraintLayout insuranceShimmer,
      @NonNull TextView insuranceTitle, @NonNull TextView insuranceValue,
      @NonNull TextView lastAccountStatuDate, @NonNull WelrotixButton lastPaymentSeeMore,
      @NonNull Guideline middleGuideLineMyCar, @NonNull TextView monthlyPaymentTitle,
      @NonNull TextView myCarBrandd, @NonNull MaterialCardView myCarCardView,
      @NonNull ConstraintLayout myCarContainer, @NonNull TextView myCarModel,
      @NonNull ConstraintLayout myCarShimmer, @NonNull TextView myCarTitle,
      @NonNull TextView myCardDetails, @NonNull MaterialCardView needHelpCardView,
      @NonNull FragmentMyCarPaymentPlanBinding paymentInformationCardView,
      @NonNull NestedScrollView paymentPlanContainer,
      @NonNull ConstraintLayout paymentPlanContainerView,
      @NonNull WelrotixNavigationAppBar paymentPlanToolbar, @NonNull TextView policyNumber,
      @NonNull TextView policyNumberTitle, @NonNull MaterialCardView previousPaymentCardView,
      @NonNull TextView previousPaymentDate, @NonNull TextView previousPaymentMonthlyPayment,
      @NonNull TextView previousPaymentTitle, @NonNull ConstraintLayout referencedContainer,
      @NonNull TextView referencedDetail, @NonNull TextView referencedTitle,
      @NonNull MaterialCardView reportProblemCardView,
      @NonNull ConstraintLayout reportProblemConstraint, @NonNull TextView reportProblemSubtitle,
      @NonNull TextView reportProblemTitle, @NonNull Guideline startGuideLineAccountStatuses,
      @NonNull Guideline startGuideLineAccounts, @NonNull Guideline startGuideLineInsurance,
      @NonNull Guideline startGuideLineMyCar, @NonNull Guideline startGuideLineNeedHelp,
      @NonNull Guideline startGuideLinePreviousPayment,
      @NonNull Guideline startGuideLineReportProblem, @NonNull TextView year) {
    // The root is stored first. Each later assignment copies a parameter into the field of the
    // same name, in the same alphabetical order used by the field declarations and by bind.
    this.rootView = rootView;
    this.account = account;
    this.accountStatusDownload = accountStatusDownload;
    this.accountStatusesCardView = accountStatusesCardView;
    this.accountStatusesSeeMore = accountStatusesSeeMore;
    this.accountStatusesSubTitle = accountStatusesSubTitle;
    this.accountStatusesTitle = accountStatusesTitle;
    this.accountTitle = accountTitle;
    this.accountsCardView = accountsCardView;
    this.accountsContainer = accountsContainer;
    this.accountsShimmer = accountsShimmer;
    this.accountsTitle = accountsTitle;
    this.bankDomiciledTitle = bankDomiciledTitle;
    this.bankReferenced = bankReferenced;
    this.bankReferencedTitle = bankReferencedTitle;
    this.bankValue = bankValue;
    this.bannerInfo = bannerInfo;
    this.bottomGuideLineAccountStatuses = bottomGuideLineAccountStatuses;
    this.bottomGuideLineAccounts = bottomGuideLineAccounts;
    this.bottomGuideLineInsurance = bottomGuideLineInsurance;
    this.bottomGuideLineMyCar = bottomGuideLineMyCar;
    this.bottomGuideLineNeedHelp = bottomGuideLineNeedHelp;
    this.bottomGuideLinePreviousPayment = bottomGuideLinePreviousPayment;
    this.bottomGuideLineReportProblem = bottomGuideLineReportProblem;
    this.brandImage = brandImage;
    this.brandLabel = brandLabel;
    this.carImage = carImage;
    this.copyButton = copyButton;
    this.creditTypeTitle = creditTypeTitle;
    this.divider = divider;
    this.dividerAccountStatuses = dividerAccountStatuses;
    this.dividerInsuranceInformation = dividerInsuranceInformation;
    this.dividerPaymentInformation = dividerPaymentInformation;
    this.domiciledTitle = domiciledTitle;
    this.emptyState = emptyState;
    this.emptyStateButton = emptyStateButton;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateMessage = emptyStateMessage;
    this.endGuideLine = endGuideLine;
    this.endGuideLineAccountStatuses = endGuideLineAccountStatuses;
    this.endGuideLineAccounts = endGuideLineAccounts;
    this.endGuideLineMyCar = endGuideLineMyCar;
    this.endGuideLinePreviousPayment = endGuideLinePreviousPayment;
    this.expirationDate = expirationDate;
    this.finishedInTitle = finishedInTitle;
    this.finishedInValue = finishedInValue;
    this.genericLoading = genericLoading;
    this.helpSubtitle = helpSubtitle;
    this.helpTitle = helpTitle;
    this.imageBank = imageBank;
    this.imageView6 = imageView6;
    this.insuranceCardView = insuranceCardView;
    this.insuranceContainer = insuranceContainer;
    this.insuranceSeeDetails = insuranceSeeDetails;
    this.insuranceShimmer = insuranceShimmer;
    this.insuranceTitle = insuranceTitle;
    this.insuranceValue = insuranceValue;
    this.lastAccountStatuDate = lastAccountStatuDate;
    this.lastPaymentSeeMore = lastPaymentSeeMore;
    this.middleGuideLineMyCar = middleGuideLineMyCar;
    this.monthlyPaymentTitle = monthlyPaymentTitle;
    this.myCarBrandd = myCarBrandd;
    this.myCarCardView = myCarCardView;
    this.myCarContainer = myCarContainer;
    this.myCarModel = myCarModel;
    this.myCarShimmer = myCarShimmer;
    this.myCarTitle = myCarTitle;
    this.myCardDetails = myCardDetails;
    this.needHelpCardView = needHelpCardView;
    // Stores the nested binding object that bind built, not the raw included view that bind found.
    this.paymentInformationCardView = paymentInformationCardView;
    this.paymentPlanContainer = paymentPlanContainer;
    this.paymentPlanContainerView = paymentPlanContainerView;
    this.paymentPlanToolbar = paymentPlanToolbar;
    this.policyNumber = policyNumber;
    this.policyNumberTitle = policyNumberTitle;
    this.previousPaymentCardView = previousPaymentCardView;
    this.previousPaymentDate = previousPaymentDate;
    this.previousPaymentMonthlyPayment = previousPaymentMonthlyPayment;
    this.previousPaymentTitle = previousPaymentTitle;
    this.referencedContainer = referencedContainer;
    this.referencedDetail = referencedDetail;
    this.referencedTitle = referencedTitle;
    this.reportProblemCardView = reportProblemCardView;
    this.reportProblemConstraint = reportProblemConstraint;
    this.reportProblemSubtitle = reportProblemSubtitle;
    this.reportProblemTitle = reportProblemTitle;
    this.startGuideLineAccountStatuses = startGuideLineAccountStatuses;
    this.startGuideLineAccounts = startGuideLineAccounts;
    this.startGuideLineInsurance = startGuideLineInsurance;
    this.startGuideLineMyCar = startGuideLineMyCar;
    this.startGuideLineNeedHelp = startGuideLineNeedHelp;
    this.startGuideLinePreviousPayment = startGuideLinePreviousPayment;
    this.startGuideLineReportProblem = startGuideLineReportProblem;
    this.year = year;
  }

  /**
   * Returns the exact view that bind received, cast to ConstraintLayout. For instances made
   * through inflate, that is the freshly inflated layout root, never the parent it may have been
   * added to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater creates no
   * LayoutParams for the root, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentMainPaymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build LayoutParams for the root from that parent's type.
   * The parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentMainPaymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. Attaching happens below with addView, so the view
    // returned here is always the inflated root, not the parent that LayoutInflater returns when
    // it attaches during inflation.
    View root = inflater.inflate(R.layout.fragment_main_payment_plan, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly. With a null parent and true, the next line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If bind throws, the root has already been added to the
    // parent by then.
    return bind(root);
  }

  /**
   * Resolves each required ID below rootView in a fixed order and builds the binding only if all
   * are found. ViewBindings.findChildViewById searches the descendants of rootView, not rootView
   * itself, and returns null when no descendant matches. After all lookups pass, rootView is cast
   * to ConstraintLayout, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  public static FragmentMainPaymentPlanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID just searched
    // for. The error path after the block uses it to name the missing view.
    int id;
    // Labeled block that gives one exit for every failed lookup: each null check breaks out to the
    // error path below, while the success path returns from inside. The String declared after the
    // block has the same name as this label, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Lookups run in alphabetical order of ID, so when several IDs are missing the error reports
      // the earliest in this order. For example, if both accountsShimmer and year were absent, the
      // break happens at accountsShimmer and the message names only that ID.
      id = R.id.account;
      // The lookup's generic return type is inferred from the variable. If the view with this ID
      // is not a TextView, the unchecked cast fails here with ClassCastException rather than
      // NullPointerException.
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.accountStatusDownload;
      ImageView accountStatusDownload = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusDownload == null) {
        break missingId;
      }

      id = R.id.accountStatusesCardView;
      MaterialCardView accountStatusesCardView = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesCardView == null) {
        break missingId;
      }

      id = R.id.accountStatusesSeeMore;
      WelrotixButton accountStatusesSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesSeeMore == null) {
        break missingId;
      }

      id = R.id.accountStatusesSubTitle;
      TextView accountStatusesSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesSubTitle == null) {
        break missingId;
      }

      id = R.id.accountStatusesTitle;
      TextView accountStatusesTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesTitle == null) {
        break missingId;
      }

      id = R.id.accountTitle;
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.accountsCardView;
      MaterialCardView accountsCardView = ViewBindings.findChildViewById(rootView, id);
      if (accountsCardView == null) {
        break missingId;
      }

      id = R.id.accountsContainer;
      ConstraintLayout accountsContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountsContainer == null) {
        break missingId;
      }

      id = R.id.accountsShimmer;
      ConstraintLayout accountsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (accountsShimmer == null) {
        break missingId;
      }

      id = R.id.accountsTitle;
      TextView accountsTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountsTitle == null) {
        break missingId;
      }

      id = R.id.bankDomiciledTitle;
      TextView bankDomiciledTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankDomiciledTitle == null) {
        break missingId;
      }

      id = R.id.bankReferenced;
      TextView bankReferenced = ViewBindings.findChildViewById(rootView, id);
      if (bankReferenced == null) {
        break missingId;
      }

      id = R.id.bankReferencedTitle;
      TextView bankReferencedTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankReferencedTitle == null) {
        break missingId;
      }

      id = R.id.bankValue;
      TextView bankValue = ViewBindings.findChildViewById(rootView, id);
      if (bankValue == null) {
        break missingId;
      }

      // The banner uses a component type from the shared library, and the same rule applies: the
      // ID must exist and its view must be this class or a subclass.
      id = R.id.bannerInfo;
      WelrotixBannerActionDetailView bannerInfo = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfo == null) {
        break missingId;
      }

      // Guidelines are checked exactly like visible views. This starts the seven bottom
      // guidelines; five end guidelines, one middle guideline and seven start guidelines follow
      // later, and any one missing ends the binding.
      id = R.id.bottomGuideLineAccountStatuses;
      Guideline bottomGuideLineAccountStatuses = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineAccountStatuses == null) {
        break missingId;
      }

      id = R.id.bottomGuideLineAccounts;
      Guideline bottomGuideLineAccounts = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineAccounts == null) {
        break missingId;
      }

      id = R.id.bottomGuideLineInsurance;
      Guideline bottomGuideLineInsurance = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineInsurance == null) {
        break missingId;
      }

      id = R.id.bottomGuideLineMyCar;
      Guideline bottomGuideLineMyCar = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineMyCar == null) {
        break missingId;
      }

      id = R.id.bottomGuideLineNeedHelp;
      Guideline bottomGuideLineNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineNeedHelp == null) {
        break missingId;
      }

      id = R.id.bottomGuideLinePreviousPayment;
      Guideline bottomGuideLinePreviousPayment = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLinePreviousPayment == null) {
        break missingId;
      }

      id = R.id.bottomGuideLineReportProblem;
      Guideline bottomGuideLineReportProblem = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideLineReportProblem == null) {
        break missingId;
      }

      id = R.id.brandImage;
      ImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      id = R.id.brandLabel;
      TextView brandLabel = ViewBindings.findChildViewById(rootView, id);
      if (brandLabel == null) {
        break missingId;
      }

      id = R.id.carImage;
      ShapeableImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      // Must resolve to an ImageButton. A plain ImageView with this ID would be found but fail the
      // cast.
      id = R.id.copyButton;
      ImageButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.creditTypeTitle;
      TextView creditTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditTypeTitle == null) {
        break missingId;
      }

      // Fetched as plain View, so the null check is the only requirement. The three other divider
      // lookups below work the same way.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerAccountStatuses;
      View dividerAccountStatuses = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccountStatuses == null) {
        break missingId;
      }

      id = R.id.dividerInsuranceInformation;
      View dividerInsuranceInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerInsuranceInformation == null) {
        break missingId;
      }

      id = R.id.dividerPaymentInformation;
      View dividerPaymentInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentInformation == null) {
        break missingId;
      }

      id = R.id.domiciledTitle;
      TextView domiciledTitle = ViewBindings.findChildViewById(rootView, id);
      if (domiciledTitle == null) {
        break missingId;
      }

      // emptyState and its button, icon and message are each checked separately. The search covers
      // all descendants of the root, so each is found wherever it is nested.
      id = R.id.emptyState;
      ConstraintLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyStateButton;
      WelrotixButton emptyStateButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateButton == null) {
        break missingId;
      }

      id = R.id.emptyStateIcon;
      ImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.emptyStateMessage;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      // First of the five end guidelines. endGuideLine has no section suffix but is still
      // required.
      id = R.id.endGuideLine;
      Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLine == null) {
        break missingId;
      }

      id = R.id.endGuideLineAccountStatuses;
      Guideline endGuideLineAccountStatuses = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLineAccountStatuses == null) {
        break missingId;
      }

      id = R.id.endGuideLineAccounts;
      Guideline endGuideLineAccounts = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLineAccounts == null) {
        break missingId;
      }

      id = R.id.endGuideLineMyCar;
      Guideline endGuideLineMyCar = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLineMyCar == null) {
        break missingId;
      }

      id = R.id.endGuideLinePreviousPayment;
      Guideline endGuideLinePreviousPayment = ViewBindings.findChildViewById(rootView, id);
      if (endGuideLinePreviousPayment == null) {
        break missingId;
      }

      id = R.id.expirationDate;
      TextView expirationDate = ViewBindings.findChildViewById(rootView, id);
      if (expirationDate == null) {
        break missingId;
      }

      id = R.id.finishedInTitle;
      TextView finishedInTitle = ViewBindings.findChildViewById(rootView, id);
      if (finishedInTitle == null) {
        break missingId;
      }

      id = R.id.finishedInValue;
      TextView finishedInValue = ViewBindings.findChildViewById(rootView, id);
      if (finishedInValue == null) {
        break missingId;
      }

      // A missing loading view, or one of the wrong class, fails binding just like any other
      // required view.
      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.helpSubtitle;
      TextView helpSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (helpSubtitle == null) {
        break missingId;
      }

      id = R.id.helpTitle;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.imageBank;
      ImageView imageBank = ViewBindings.findChildViewById(rootView, id);
      if (imageBank == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.insuranceCardView;
      MaterialCardView insuranceCardView = ViewBindings.findChildViewById(rootView, id);
      if (insuranceCardView == null) {
        break missingId;
      }

      id = R.id.insuranceContainer;
      ConstraintLayout insuranceContainer = ViewBindings.findChildViewById(rootView, id);
      if (insuranceContainer == null) {
        break missingId;
      }

      id = R.id.insuranceSeeDetails;
      WelrotixButton insuranceSeeDetails = ViewBindings.findChildViewById(rootView, id);
      if (insuranceSeeDetails == null) {
        break missingId;
      }

      id = R.id.insuranceShimmer;
      ConstraintLayout insuranceShimmer = ViewBindings.findChildViewById(rootView, id);
      if (insuranceShimmer == null) {
        break missingId;
      }

      id = R.id.insuranceTitle;
      TextView insuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceTitle == null) {
        break missingId;
      }

      id = R.id.insuranceValue;
      TextView insuranceValue = ViewBindings.findChildViewById(rootView, id);
      if (insuranceValue == null) {
        break missingId;
      }

      id = R.id.lastAccountStatuDate;
      TextView lastAccountStatuDate = ViewBindings.findChildViewById(rootView, id);
      if (lastAccountStatuDate == null) {
        break missingId;
      }

      id = R.id.lastPaymentSeeMore;
      WelrotixButton lastPaymentSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentSeeMore == null) {
        break missingId;
      }

      // The only middle guideline. Like the start and end guidelines, it is required even though
      // code may never read it.
      id = R.id.middleGuideLineMyCar;
      Guideline middleGuideLineMyCar = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideLineMyCar == null) {
        break missingId;
      }

      id = R.id.monthlyPaymentTitle;
      TextView monthlyPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPaymentTitle == null) {
        break missingId;
      }

      id = R.id.myCarBrandd;
      TextView myCarBrandd = ViewBindings.findChildViewById(rootView, id);
      if (myCarBrandd == null) {
        break missingId;
      }

      id = R.id.myCarCardView;
      MaterialCardView myCarCardView = ViewBindings.findChildViewById(rootView, id);
      if (myCarCardView == null) {
        break missingId;
      }

      id = R.id.myCarContainer;
      ConstraintLayout myCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (myCarContainer == null) {
        break missingId;
      }

      id = R.id.myCarModel;
      TextView myCarModel = ViewBindings.findChildViewById(rootView, id);
      if (myCarModel == null) {
        break missingId;
      }

      id = R.id.myCarShimmer;
      ConstraintLayout myCarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (myCarShimmer == null) {
        break missingId;
      }

      id = R.id.myCarTitle;
      TextView myCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (myCarTitle == null) {
        break missingId;
      }

      id = R.id.myCardDetails;
      TextView myCardDetails = ViewBindings.findChildViewById(rootView, id);
      if (myCardDetails == null) {
        break missingId;
      }

      id = R.id.needHelpCardView;
      MaterialCardView needHelpCardView = ViewBindings.findChildViewById(rootView, id);
      if (needHelpCardView == null) {
        break missingId;
      }

      // Fetched as plain View because its contents are bound separately: the result is passed to
      // FragmentMyCarPaymentPlanBinding.bind on the next line.
      id = R.id.paymentInformationCardView;
      View paymentInformationCardView = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationCardView == null) {
        break missingId;
      }
      // Runs right after the null check, so the included view is known to exist before its own
      // bind is called. This call sits inside the labeled block but not in a try, so any exception
      // it throws leaves this method directly instead of reaching the missing-ID path below.
      FragmentMyCarPaymentPlanBinding binding_paymentInformationCardView = FragmentMyCarPaymentPlanBinding.bind(paymentInformationCardView);

      // The scroll container and paymentPlanContainerView have separate IDs, and each must resolve
      // on its own.
      id = R.id.paymentPlanContainer;
      NestedScrollView paymentPlanContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanContainer == null) {
        break missingId;
      }

      id = R.id.paymentPlanContainerView;
      ConstraintLayout paymentPlanContainerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanContainerView == null) {
        break missingId;
      }

      // The toolbar must be this navigation bar class or a subclass. A generic Toolbar with this
      // ID would fail the cast.
      id = R.id.paymentPlanToolbar;
      WelrotixNavigationAppBar paymentPlanToolbar = ViewBindings.findChildViewById(rootView, id);
      if (paymentPlanToolbar == null) {
        break missingId;
      }

      id = R.id.policyNumber;
      TextView policyNumber = ViewBindings.findChildViewById(rootView, id);
      if (policyNumber == null) {
        break missingId;
      }

      id = R.id.policyNumberTitle;
      TextView policyNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyNumberTitle == null) {
        break missingId;
      }

      id = R.id.previousPaymentCardView;
      MaterialCardView previousPaymentCardView = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentCardView == null) {
        break missingId;
      }

      id = R.id.previousPaymentDate;
      TextView previousPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentDate == null) {
        break missingId;
      }

      id = R.id.previousPaymentMonthlyPayment;
      TextView previousPaymentMonthlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentMonthlyPayment == null) {
        break missingId;
      }

      id = R.id.previousPaymentTitle;
      TextView previousPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentTitle == null) {
        break missingId;
      }

      id = R.id.referencedContainer;
      ConstraintLayout referencedContainer = ViewBindings.findChildViewById(rootView, id);
      if (referencedContainer == null) {
        break missingId;
      }

      id = R.id.referencedDetail;
      TextView referencedDetail = ViewBindings.findChildViewById(rootView, id);
      if (referencedDetail == null) {
        break missingId;
      }

      id = R.id.referencedTitle;
      TextView referencedTitle = ViewBindings.findChildViewById(rootView, id);
      if (referencedTitle == null) {
        break missingId;
      }

      id = R.id.reportProblemCardView;
      MaterialCardView reportProblemCardView = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemCardView == null) {
        break missingId;
      }

      id = R.id.reportProblemConstraint;
      ConstraintLayout reportProblemConstraint = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemConstraint == null) {
        break missingId;
      }

      id = R.id.reportProblemSubtitle;
      TextView reportProblemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemSubtitle == null) {
        break missingId;
      }

      id = R.id.reportProblemTitle;
      TextView reportProblemTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemTitle == null) {
        break missingId;
      }

      // Start of the seven start guidelines, in the same section order as the bottom ones.
      id = R.id.startGuideLineAccountStatuses;
      Guideline startGuideLineAccountStatuses = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineAccountStatuses == null) {
        break missingId;
      }

      id = R.id.startGuideLineAccounts;
      Guideline startGuideLineAccounts = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineAccounts == null) {
        break missingId;
      }

      id = R.id.startGuideLineInsurance;
      Guideline startGuideLineInsurance = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineInsurance == null) {
        break missingId;
      }

      id = R.id.startGuideLineMyCar;
      Guideline startGuideLineMyCar = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineMyCar == null) {
        break missingId;
      }

      id = R.id.startGuideLineNeedHelp;
      Guideline startGuideLineNeedHelp = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineNeedHelp == null) {
        break missingId;
      }

      id = R.id.startGuideLinePreviousPayment;
      Guideline startGuideLinePreviousPayment = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLinePreviousPayment == null) {
        break missingId;
      }

      id = R.id.startGuideLineReportProblem;
      Guideline startGuideLineReportProblem = ViewBindings.findChildViewById(rootView, id);
      if (startGuideLineReportProblem == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means every required ID resolved with a compatible
      // type.
      id = R.id.year;
      TextView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout for the private root field; this is the only check made
      // on the root's own type. The nested binding, not the raw included view, is passed in the
      // paymentInformationCardView position.
      return new FragmentMainPaymentPlanBinding((ConstraintLayout) rootView, account,
          accountStatusDownload, accountStatusesCardView, accountStatusesSeeMore,
          accountStatusesSubTitle, accountStatusesTitle, accountTitle, accountsCardView,
          accountsContainer, accountsShimmer, accountsTitle, bankDomiciledTitle, bankReferenced,
          bankReferencedTitle, bankValue, bannerInfo, bottomGuideLineAccountStatuses,
          bottomGuideLineAccounts, bottomGuideLineInsurance, bottomGuideLineMyCar,
          bottomGuideLineNeedHelp, bottomGuideLinePreviousPayment, bottomGuideLineReportProblem,
          brandImage, brandLabel, carImage, copyButton, creditTypeTitle, divider,
          dividerAccountStatuses, dividerInsuranceInformation, dividerPaymentInformation,
          domiciledTitle, emptyState, emptyStateButton, emptyStateIcon, emptyStateMessage,
          endGuideLine, endGuideLineAccountStatuses, endGuideLineAccounts, endGuideLineMyCar,
          endGuideLinePreviousPayment, expirationDate, finishedInTitle, finishedInValue,
          genericLoading, helpSubtitle, helpTitle, imageBank, imageView6, insuranceCardView,
          insuranceContainer, insuranceSeeDetails, insuranceShimmer, insuranceTitle, insuranceValue,
          lastAccountStatuDate, lastPaymentSeeMore, middleGuideLineMyCar, monthlyPaymentTitle,
          myCarBrandd, myCarCardView, myCarContainer, myCarModel, myCarShimmer, myCarTitle,
          myCardDetails, needHelpCardView, binding_paymentInformationCardView, paymentPlanContainer,
          paymentPlanContainerView, paymentPlanToolbar, policyNumber, policyNumberTitle,
          previousPaymentCardView, previousPaymentDate, previousPaymentMonthlyPayment,
          previousPaymentTitle, referencedContainer, referencedDetail, referencedTitle,
          reportProblemCardView, reportProblemConstraint, reportProblemSubtitle, reportProblemTitle,
          startGuideLineAccountStatuses, startGuideLineAccounts, startGuideLineInsurance,
          startGuideLineMyCar, startGuideLineNeedHelp, startGuideLinePreviousPayment,
          startGuideLineReportProblem, year);
    }
    // Reached only through a break, with id holding the ID of the lookup that failed.
    // getResourceName returns the full package:type/entry name, so a missing year view is reported
    // with a name ending in id/year.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // bound object and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
