/*
 * Binds the views of the fragment_form_ebanx_ar layout to typed final fields, so callers can reach
 * each one without their own findViewById calls. Instances come only from bind, which both inflate
 * overloads call after inflating the layout. bind looks up every required id under the given root
 * and either returns a binding with every field filled or throws. getRoot hands back the
 * ConstraintLayout at the top of the layout, which is the same view that was passed to bind. No
 * field changes after construction, so one binding stays tied to one inflated view tree.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.inputs.WelrotixPhoneInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentFormEbanxArBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the same object given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView BanxARTitle;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Each text field is held twice, as a WelrotixInputLayout and a TextInputEditText found under
   * separate ids, and bind fails if either id is absent from the layout.
   */
  @NonNull
  public final WelrotixInputLayout eBanxARCityContainer;

  @NonNull
  public final TextInputEditText eBanxARCityEditText;

  @NonNull
  public final WelrotixInputLayout eBanxARDNIContainter;

  @NonNull
  public final TextInputEditText eBanxARDNIEditText;

  @NonNull
  public final WelrotixInputLayout eBanxARNumberContainer;

  @NonNull
  public final TextInputEditText eBanxARNumberEditText;

  @NonNull
  public final WelrotixInputLayout eBanxARPostalCodeContainer;

  @NonNull
  public final TextInputEditText eBanxARPostalCodeEditText;

  /**
   * eBanxARProvince is the WelrotixInputLayout paired with eBanxARProvinceEditText, even though it
   * lacks the Container suffix the other wrappers carry.
   */
  @NonNull
  public final WelrotixInputLayout eBanxARProvince;

  @NonNull
  public final TextInputEditText eBanxARProvinceEditText;

  @NonNull
  public final WelrotixInputLayout eBanxARStreetContainer;

  @NonNull
  public final TextInputEditText eBanxARStreetEditText;

  /**
   * The phone input has only this one field; no separate edit text is looked up for it.
   */
  @NonNull
  public final WelrotixPhoneInputLayout eBanxArPhoneInputLayout;

  @NonNull
  public final ScrollView ebanxARContainer;

  @NonNull
  public final ShimmerFrameLayout ebanxARShimmer;

  @NonNull
  public final WelrotixNavigationAppBar ebanxARTtoolbarContent;

  @NonNull
  public final Button nextButtonARForm;

  /**
   * Private so that bind is the only way to build a binding; it just stores views that bind has
   * already found and checked for null.
   */
  private FragmentFormEbanxArBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView BanxARTitle, @NonNull LinearLayout bottomLayout,
      @NonNull WelrotixInputLayout eBanxARCityContainer, @NonNull TextInputEditText eBanxARCityEditText,
      @NonNull WelrotixInputLayout eBanxARDNIContainter,
      @NonNull TextInputEditText eBanxARDNIEditText,
      @NonNull WelrotixInputLayout eBanxARNumberContainer,
      @NonNull TextInputEditText eBanxARNumberEditText,
      @NonNull WelrotixInputLayout eBanxARPostalCodeContainer,
      @NonNull TextInputEditText eBanxARPostalCodeEditText, @NonNull WelrotixInputLayout eBanxARProvince,
      @NonNull TextInputEditText eBanxARProvinceEditText,
      @NonNull WelrotixInputLayout eBanxARStreetContainer,
      @NonNull TextInputEditText eBanxARStreetEditText,
      @NonNull WelrotixPhoneInputLayout eBanxArPhoneInputLayout, @NonNull ScrollView ebanxARContainer,
      @NonNull ShimmerFrameLayout ebanxARShimmer,
      @NonNull WelrotixNavigationAppBar ebanxARTtoolbarContent, @NonNull Button nextButtonARForm) {
    this.rootView = rootView;
    this.BanxARTitle = BanxARTitle;
    this.bottomLayout = bottomLayout;
    this.eBanxARCityContainer = eBanxARCityContainer;
    this.eBanxARCityEditText = eBanxARCityEditText;
    this.eBanxARDNIContainter = eBanxARDNIContainter;
    this.eBanxARDNIEditText = eBanxARDNIEditText;
    this.eBanxARNumberContainer = eBanxARNumberContainer;
    this.eBanxARNumberEditText = eBanxARNumberEditText;
    this.eBanxARPostalCodeContainer = eBanxARPostalCodeContainer;
    this.eBanxARPostalCodeEditText = eBanxARPostalCodeEditText;
    this.eBanxARProvince = eBanxARProvince;
    this.eBanxARProvinceEditText = eBanxARProvinceEditText;
    this.eBanxARStreetContainer = eBanxARStreetContainer;
    this.eBanxARStreetEditText = eBanxARStreetEditText;
    this.eBanxArPhoneInputLayout = eBanxArPhoneInputLayout;
    this.ebanxARContainer = ebanxARContainer;
    this.ebanxARShimmer = ebanxARShimmer;
    this.ebanxARTtoolbarContent = ebanxARTtoolbarContent;
    this.nextButtonARForm = nextButtonARForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ViewBinding contract's root view, the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static FragmentFormEbanxArBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the layout is inflated with no parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormEbanxArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes become LayoutParams suited to that
    // parent, while false stops the inflater from attaching it; attaching, if wanted, happens just
    // below.
    View root = inflater.inflate(R.layout.fragment_form_ebanx_ar, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the lookups and their failure
    // behave the same in both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentFormEbanxArBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the id that was not found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported; a layout lacking both bottom_layout and nextButtonARForm fails naming
      // bottom_layout.
      id = R.id.BanxARTitle;
      TextView BanxARTitle = ViewBindings.findChildViewById(rootView, id);
      if (BanxARTitle == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.eBanxARCityContainer;
      WelrotixInputLayout eBanxARCityContainer = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARCityContainer == null) {
        break missingId;
      }

      id = R.id.eBanxARCityEditText;
      TextInputEditText eBanxARCityEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARCityEditText == null) {
        break missingId;
      }

      id = R.id.eBanxARDNIContainter;
      WelrotixInputLayout eBanxARDNIContainter = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARDNIContainter == null) {
        break missingId;
      }

      id = R.id.eBanxARDNIEditText;
      TextInputEditText eBanxARDNIEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARDNIEditText == null) {
        break missingId;
      }

      id = R.id.eBanxARNumberContainer;
      WelrotixInputLayout eBanxARNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARNumberContainer == null) {
        break missingId;
      }

      id = R.id.eBanxARNumberEditText;
      TextInputEditText eBanxARNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARNumberEditText == null) {
        break missingId;
      }

      id = R.id.eBanxARPostalCodeContainer;
      WelrotixInputLayout eBanxARPostalCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARPostalCodeContainer == null) {
        break missingId;
      }

      id = R.id.eBanxARPostalCodeEditText;
      TextInputEditText eBanxARPostalCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARPostalCodeEditText == null) {
        break missingId;
      }

      id = R.id.eBanxARProvince;
      WelrotixInputLayout eBanxARProvince = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARProvince == null) {
        break missingId;
      }

      id = R.id.eBanxARProvinceEditText;
      TextInputEditText eBanxARProvinceEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARProvinceEditText == null) {
        break missingId;
      }

      id = R.id.eBanxARStreetContainer;
      WelrotixInputLayout eBanxARStreetContainer = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARStreetContainer == null) {
        break missingId;
      }

      id = R.id.eBanxARStreetEditText;
      TextInputEditText eBanxARStreetEditText = ViewBindings.findChildViewById(rootView, id);
      if (eBanxARStreetEditText == null) {
        break missingId;
      }

      id = R.id.eBanxArPhoneInputLayout;
      WelrotixPhoneInputLayout eBanxArPhoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (eBanxArPhoneInputLayout == null) {
        break missingId;
      }

      id = R.id.ebanxARContainer;
      ScrollView ebanxARContainer = ViewBindings.findChildViewById(rootView, id);
      if (ebanxARContainer == null) {
        break missingId;
      }

      id = R.id.ebanxARShimmer;
      ShimmerFrameLayout ebanxARShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ebanxARShimmer == null) {
        break missingId;
      }

      id = R.id.ebanxARTtoolbarContent;
      WelrotixNavigationAppBar ebanxARTtoolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (ebanxARTtoolbarContent == null) {
        break missingId;
      }

      id = R.id.nextButtonARForm;
      Button nextButtonARForm = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonARForm == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast then requires the root view to
      // be a ConstraintLayout.
      return new FragmentFormEbanxArBinding((ConstraintLayout) rootView, BanxARTitle, bottomLayout,
          eBanxARCityContainer, eBanxARCityEditText, eBanxARDNIContainter, eBanxARDNIEditText,
          eBanxARNumberContainer, eBanxARNumberEditText, eBanxARPostalCodeContainer,
          eBanxARPostalCodeEditText, eBanxARProvince, eBanxARProvinceEditText,
          eBanxARStreetContainer, eBanxARStreetEditText, eBanxArPhoneInputLayout, ebanxARContainer,
          ebanxARShimmer, ebanxARTtoolbarContent, nextButtonARForm);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like ":id/bottom_layout" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
