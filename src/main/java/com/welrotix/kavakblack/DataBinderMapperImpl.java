/*
 * Maps layout resources to their data binding classes. A static table turns each known R.layout ID
 * into a local number from 1 to 7. getDataBinder looks a layout up in that table, checks the root
 * view's tag against the expected layout tag and builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a layout ID. convertBrIdToString names binding variable IDs, and
 * collectDependencies lists one further mapper, the base adapters one.
 */
package com.welrotix.kavakblack;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrotix.kavakblack.databinding.ActivityHelpRequestHistoryBindingImpl;
import com.welrotix.kavakblack.databinding.DialogWarningLottieBindingImpl;
import com.welrotix.kavakblack.databinding.FragmentConfirmationCustomerBindingImpl;
import com.welrotix.kavakblack.databinding.FragmentDeliverySurveyUnavailableBindingImpl;
import com.welrotix.kavakblack.databinding.FragmentResolutionSurveyBindingImpl;
import com.welrotix.kavakblack.databinding.FragmentSuccessCustomerResolutionBindingImpl;
import com.welrotix.kavakblack.databinding.ItemHelpTicketHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is unknown.
   */
  private static final int LAYOUT_ACTIVITYHELPREQUESTHISTORY = 1;

  private static final int LAYOUT_DIALOGWARNINGLOTTIE = 2;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONCUSTOMER = 3;

  private static final int LAYOUT_FRAGMENTDELIVERYSURVEYUNAVAILABLE = 4;

  private static final int LAYOUT_FRAGMENTRESOLUTIONSURVEY = 5;

  private static final int LAYOUT_FRAGMENTSUCCESSCUSTOMERRESOLUTION = 6;

  private static final int LAYOUT_ITEMHELPTICKETHISTORY = 7;

  /**
   * Sized for the seven entries put in the static block below. Keys are R.layout IDs and values
   * are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_request_history, LAYOUT_ACTIVITYHELPREQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_lottie, LAYOUT_DIALOGWARNINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_customer, LAYOUT_FRAGMENTCONFIRMATIONCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_survey_unavailable, LAYOUT_FRAGMENTDELIVERYSURVEYUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resolution_survey, LAYOUT_FRAGMENTRESOLUTIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_customer_resolution, LAYOUT_FRAGMENTSUCCESSCUSTOMERRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_ticket_history, LAYOUT_ITEMHELPTICKETHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_warning_lottie maps to 2 and selects the dialog case below. An
    // ID not in the table yields 0, skips every check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHELPREQUESTHISTORY: {
          // The tag must name the same layout with the _0 suffix. A known layout with any other
          // tag throws rather than building a mismatched binding.
          if ("layout/activity_help_request_history_0".equals(tag)) {
            return new ActivityHelpRequestHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_request_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGLOTTIE: {
          if ("layout/dialog_warning_lottie_0".equals(tag)) {
            return new DialogWarningLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_lottie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONCUSTOMER: {
          if ("layout/fragment_confirmation_customer_0".equals(tag)) {
            return new FragmentConfirmationCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSURVEYUNAVAILABLE: {
          if ("layout/fragment_delivery_survey_unavailable_0".equals(tag)) {
            return new FragmentDeliverySurveyUnavailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_survey_unavailable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESOLUTIONSURVEY: {
          if ("layout/fragment_resolution_survey_0".equals(tag)) {
            return new FragmentResolutionSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resolution_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCCESSCUSTOMERRESOLUTION: {
          if ("layout/fragment_success_customer_resolution_0".equals(tag)) {
            return new FragmentSuccessCustomerResolutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_success_customer_resolution is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPTICKETHISTORY: {
          if ("layout/item_help_ticket_history_0".equals(tag)) {
            return new ItemHelpTicketHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_ticket_history is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this overload returns null for every layout once the tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the lookup table uses for missing
    // layouts.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any ID other than 0, because 0 is the only key in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds exactly one dependency, the base adapters mapper from the data binding library, and
    // creates it fresh on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The reverse of BR: it maps each binding variable ID to its field name, here only 0 to _all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout ID. These strings must stay identical to the tags
     * checked in getDataBinder, or getLayoutId and getDataBinder will disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_help_request_history_0", R.layout.activity_help_request_history);
      sKeys.put("layout/dialog_warning_lottie_0", R.layout.dialog_warning_lottie);
      sKeys.put("layout/fragment_confirmation_customer_0", R.layout.fragment_confirmation_customer);
      sKeys.put("layout/fragment_delivery_survey_unavailable_0", R.layout.fragment_delivery_survey_unavailable);
      sKeys.put("layout/fragment_resolution_survey_0", R.layout.fragment_resolution_survey);
      sKeys.put("layout/fragment_success_customer_resolution_0", R.layout.fragment_success_customer_resolution);
      sKeys.put("layout/item_help_ticket_history_0", R.layout.item_help_ticket_history);
    }

    private InnerLayoutIdLookup() {}
  }
}
