/*
 * Gives typed access to the item_view_help_request_detail layout, whose root is a
 * LinearLayoutCompat. It holds a divider and ten AppCompatTextView children for the date, finished
 * date, description, requested help and location values, along with their titles. inflate creates
 * the tree from the layout and hands it to bind. bind runs eleven child lookups in a fixed order
 * and stops at the first one that fails, naming that id in the exception it throws. itemExpandable
 * is not a child lookup: bind takes it from the root, so it is the same object that getRoot()
 * returns. A holder comes back only when every lookup succeeded, so all fields are non-null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemViewHelpRequestDetailBinding implements ViewBinding {
    /**
     * This comes from casting the view given to bind, so a layout with another root class fails
     * with ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final View itemDivider;

    /**
     * This is the same LinearLayoutCompat as rootView. Code that shows, hides or lays out this
     * field acts on the whole item.
     */
    @NonNull
    public final LinearLayoutCompat itemExpandable;

    @NonNull
    public final AppCompatTextView itemHelpRequestDate;

    /**
     * itemHelpRequestDateFinishedTitle and itemHelpRequestFinishedDate use separate ids and are
     * checked separately, so the layout needs both.
     */
    @NonNull
    public final AppCompatTextView itemHelpRequestDateFinishedTitle;

    @NonNull
    public final AppCompatTextView itemHelpRequestDateTitle;

    @NonNull
    public final AppCompatTextView itemHelpRequestDescription;

    @NonNull
    public final AppCompatTextView itemHelpRequestDescriptionTitle;

    @NonNull
    public final AppCompatTextView itemHelpRequestFinishedDate;

    @NonNull
    public final AppCompatTextView itemHelpRequestHelpRequested;

    @NonNull
    public final AppCompatTextView itemHelpRequestHelpRequestedTitle;

    @NonNull
    public final AppCompatTextView itemHelpRequestLocation;

    @NonNull
    public final AppCompatTextView itemHelpRequestLocationTitle;

    private ItemViewHelpRequestDetailBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull View itemDivider, @NonNull LinearLayoutCompat itemExpandable,
            @NonNull AppCompatTextView itemHelpRequestDate,
            @NonNull AppCompatTextView itemHelpRequestDateFinishedTitle,
            @NonNull AppCompatTextView itemHelpRequestDateTitle,
            @NonNull AppCompatTextView itemHelpRequestDescription,
            @NonNull AppCompatTextView itemHelpRequestDescriptionTitle,
            @NonNull AppCompatTextView itemHelpRequestFinishedDate,
            @NonNull AppCompatTextView itemHelpRequestHelpRequested,
            @NonNull AppCompatTextView itemHelpRequestHelpRequestedTitle,
            @NonNull AppCompatTextView itemHelpRequestLocation,
            @NonNull AppCompatTextView itemHelpRequestLocationTitle) {
        this.rootView = rootView;
        this.itemDivider = itemDivider;
        this.itemExpandable = itemExpandable;
        this.itemHelpRequestDate = itemHelpRequestDate;
        this.itemHelpRequestDateFinishedTitle = itemHelpRequestDateFinishedTitle;
        this.itemHelpRequestDateTitle = itemHelpRequestDateTitle;
        this.itemHelpRequestDescription = itemHelpRequestDescription;
        this.itemHelpRequestDescriptionTitle = itemHelpRequestDescriptionTitle;
        this.itemHelpRequestFinishedDate = itemHelpRequestFinishedDate;
        this.itemHelpRequestHelpRequested = itemHelpRequestHelpRequested;
        this.itemHelpRequestHelpRequestedTitle = itemHelpRequestHelpRequestedTitle;
        this.itemHelpRequestLocation = itemHelpRequestLocation;
        this.itemHelpRequestLocationTitle = itemHelpRequestLocationTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemViewHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root has no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the root it returns is what bind receives.
        // A true attachToParent then adds that root with addView, which needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_view_help_request_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewHelpRequestDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // The eleven lookups below follow the order of the constructor's parameters. Once one
        // fails, the lookups after it are skipped.
        missingId: {
            id = R.id.itemDivider;
            // The first lookup is the only one whose type is plain View. The ten after it expect
            // AppCompatTextView, and a view of another class raises ClassCastException during
            // assignment.
            View itemDivider = ViewBindings.findChildViewById(rootView, id);
            if (itemDivider == null) {
                break missingId;
            }

            // This step sits between two lookups but changes neither id nor the search. It only
            // reuses the root, with the same cast that the constructor call below repeats.
            LinearLayoutCompat itemExpandable = (LinearLayoutCompat) rootView;

            id = R.id.itemHelpRequestDate;
            AppCompatTextView itemHelpRequestDate = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestDate == null) {
                break missingId;
            }

            // Suppose itemDivider and itemHelpRequestDate are found but this view is missing. id
            // holds R.id.itemHelpRequestDateFinishedTitle at the break, so the error names that
            // id, even if later views such as itemHelpRequestDateTitle are also absent.
            id = R.id.itemHelpRequestDateFinishedTitle;
            AppCompatTextView itemHelpRequestDateFinishedTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestDateFinishedTitle == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestDateTitle;
            AppCompatTextView itemHelpRequestDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestDateTitle == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestDescription;
            AppCompatTextView itemHelpRequestDescription = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestDescription == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestDescriptionTitle;
            AppCompatTextView itemHelpRequestDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestDescriptionTitle == null) {
                break missingId;
            }

            // This check is separate from the one for itemHelpRequestDateFinishedTitle above. A
            // layout that keeps one of the two but drops the other still fails.
            id = R.id.itemHelpRequestFinishedDate;
            AppCompatTextView itemHelpRequestFinishedDate = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestFinishedDate == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestHelpRequested;
            AppCompatTextView itemHelpRequestHelpRequested = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestHelpRequested == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestHelpRequestedTitle;
            AppCompatTextView itemHelpRequestHelpRequestedTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestHelpRequestedTitle == null) {
                break missingId;
            }

            id = R.id.itemHelpRequestLocation;
            AppCompatTextView itemHelpRequestLocation = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestLocation == null) {
                break missingId;
            }

            // This is the last lookup. Passing it is the only way to reach the constructor call.
            id = R.id.itemHelpRequestLocationTitle;
            AppCompatTextView itemHelpRequestLocationTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemHelpRequestLocationTitle == null) {
                break missingId;
            }

            return new ItemViewHelpRequestDetailBinding((LinearLayoutCompat) rootView, itemDivider,
                    itemExpandable, itemHelpRequestDate, itemHelpRequestDateFinishedTitle,
                    itemHelpRequestDateTitle, itemHelpRequestDescription,
                    itemHelpRequestDescriptionTitle, itemHelpRequestFinishedDate,
                    itemHelpRequestHelpRequested, itemHelpRequestHelpRequestedTitle,
                    itemHelpRequestLocation, itemHelpRequestLocationTitle);
        }
        // The only way here is a break from the block above. id still holds the failed lookup's
        // value, and getResourceName turns it into a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
