/*
 * Holds typed references to the views of the activity_kpk_options layout: a ConstraintLayout root,
 * ten MaterialCardView entries and one RelativeLayout named mBannerLayout. inflate turns the
 * layout resource into views and passes the root to bind. bind finds each required id under that
 * root and returns a binding through the private constructor, or throws with the resource name of
 * the first missing id.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Only bind constructs instances, so all eleven public fields are non-null and stay fixed for the
 * life of the binding.
 */
public final class ActivityKpkOptionsBinding implements ViewBinding {
    /**
     * Cast from the view given to bind; a root that is not a ConstraintLayout fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView mAboutUsKPK;

    /**
     * The only child field that is not a card; this class does not reference any of its contents.
     */
    @NonNull
    public final RelativeLayout mBannerLayout;

    @NonNull
    public final MaterialCardView mChallanTrackingKPK;

    @NonNull
    public final MaterialCardView mCheckLicenseKPK;

    @NonNull
    public final MaterialCardView mContactUsKPK;

    @NonNull
    public final MaterialCardView mDownloadsKPK;

    @NonNull
    public final MaterialCardView mGuideKPK;

    @NonNull
    public final MaterialCardView mOnlineAppointmentKPK;

    @NonNull
    public final MaterialCardView mRoutePermitKPK;

    @NonNull
    public final MaterialCardView mTransportLicenseKPK;

    @NonNull
    public final MaterialCardView mVisitWebsiteKPK;

    /**
     * Arguments follow alphabetical field order, which bind mirrors; ten share the
     * MaterialCardView type, so a swapped pair would still compile.
     */
    private ActivityKpkOptionsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView mAboutUsKPK,
            @NonNull RelativeLayout mBannerLayout, @NonNull MaterialCardView mChallanTrackingKPK,
            @NonNull MaterialCardView mCheckLicenseKPK, @NonNull MaterialCardView mContactUsKPK,
            @NonNull MaterialCardView mDownloadsKPK, @NonNull MaterialCardView mGuideKPK,
            @NonNull MaterialCardView mOnlineAppointmentKPK, @NonNull MaterialCardView mRoutePermitKPK,
            @NonNull MaterialCardView mTransportLicenseKPK, @NonNull MaterialCardView mVisitWebsiteKPK) {
        this.rootView = rootView;
        this.mAboutUsKPK = mAboutUsKPK;
        this.mBannerLayout = mBannerLayout;
        this.mChallanTrackingKPK = mChallanTrackingKPK;
        this.mCheckLicenseKPK = mCheckLicenseKPK;
        this.mContactUsKPK = mContactUsKPK;
        this.mDownloadsKPK = mDownloadsKPK;
        this.mGuideKPK = mGuideKPK;
        this.mOnlineAppointmentKPK = mOnlineAppointmentKPK;
        this.mRoutePermitKPK = mRoutePermitKPK;
        this.mTransportLicenseKPK = mTransportLicenseKPK;
        this.mVisitWebsiteKPK = mVisitWebsiteKPK;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes are not resolved against a
     * container and nothing is attached.
     */
    @NonNull
    public static ActivityKpkOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKpkOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so LayoutInflater can build the root's LayoutParams; attachToRoot
        // false keeps the return value the layout root rather than parent.
        View root = inflater.inflate(R.layout.activity_kpk_options, parent, false);
        // parent is dereferenced here, so a null parent is valid only when attachToParent is
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKpkOptionsBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one leaves the block with its id set.
        int id;
        // Lookups run alphabetically by id name, so if mBannerLayout and mGuideKPK were both
        // absent, the exception would name mBannerLayout.
        missingId: {
            id = R.id.mAboutUsKPK;
            MaterialCardView mAboutUsKPK = ViewBindings.findChildViewById(rootView, id);
            if (mAboutUsKPK == null) {
                break missingId;
            }

            id = R.id.mBannerLayout;
            // Typed as RelativeLayout; a view of another class under this id throws
            // ClassCastException on assignment instead of reaching the break.
            RelativeLayout mBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (mBannerLayout == null) {
                break missingId;
            }

            id = R.id.mChallanTrackingKPK;
            MaterialCardView mChallanTrackingKPK = ViewBindings.findChildViewById(rootView, id);
            if (mChallanTrackingKPK == null) {
                break missingId;
            }

            id = R.id.mCheckLicenseKPK;
            MaterialCardView mCheckLicenseKPK = ViewBindings.findChildViewById(rootView, id);
            if (mCheckLicenseKPK == null) {
                break missingId;
            }

            id = R.id.mContactUsKPK;
            MaterialCardView mContactUsKPK = ViewBindings.findChildViewById(rootView, id);
            if (mContactUsKPK == null) {
                break missingId;
            }

            id = R.id.mDownloadsKPK;
            MaterialCardView mDownloadsKPK = ViewBindings.findChildViewById(rootView, id);
            if (mDownloadsKPK == null) {
                break missingId;
            }

            id = R.id.mGuideKPK;
            MaterialCardView mGuideKPK = ViewBindings.findChildViewById(rootView, id);
            if (mGuideKPK == null) {
                break missingId;
            }

            id = R.id.mOnlineAppointmentKPK;
            MaterialCardView mOnlineAppointmentKPK = ViewBindings.findChildViewById(rootView, id);
            if (mOnlineAppointmentKPK == null) {
                break missingId;
            }

            id = R.id.mRoutePermitKPK;
            MaterialCardView mRoutePermitKPK = ViewBindings.findChildViewById(rootView, id);
            if (mRoutePermitKPK == null) {
                break missingId;
            }

            id = R.id.mTransportLicenseKPK;
            MaterialCardView mTransportLicenseKPK = ViewBindings.findChildViewById(rootView, id);
            if (mTransportLicenseKPK == null) {
                break missingId;
            }

            id = R.id.mVisitWebsiteKPK;
            MaterialCardView mVisitWebsiteKPK = ViewBindings.findChildViewById(rootView, id);
            if (mVisitWebsiteKPK == null) {
                break missingId;
            }

            // All eleven children were found, and the root's type is checked only by this cast.
            return new ActivityKpkOptionsBinding((ConstraintLayout) rootView, mAboutUsKPK, mBannerLayout,
                    mChallanTrackingKPK, mCheckLicenseKPK, mContactUsKPK, mDownloadsKPK, mGuideKPK,
                    mOnlineAppointmentKPK, mRoutePermitKPK, mTransportLicenseKPK, mVisitWebsiteKPK);
        }
        // Reached only through a break, with id holding the failed lookup, which is reported by
        // its full package:type/name resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
