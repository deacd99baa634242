/*
 * Binds the Islamabad options screen layout to typed public fields. That layout is a
 * ConstraintLayout with a banner RelativeLayout and seven MaterialCardView options. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which can also be called
 * on an already inflated root. bind checks the eight views in a fixed order and builds the binding
 * only after every one is found. The first absent view ends the process with a
 * NullPointerException that names its resource.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityIslamabadOptionsBinding implements ViewBinding {
    public final MaterialCardView mAboutUsIslamabad;
    /**
     * Shares its ID name with the banner in the AJK options binding. Lookups search only below
     * this binding's root, so each screen gets its own instance.
     */
    public final RelativeLayout mBannerLayout;
    public final MaterialCardView mCheckChallanIslamabad;
    public final MaterialCardView mCheckLicenseIslamabad;
    public final MaterialCardView mContactUsIslamabad;
    public final MaterialCardView mLicenseCentersIslamabad;
    public final MaterialCardView mOnlineAppointmentIslamabad;
    public final MaterialCardView mVisitWebIslamabad;
    /**
     * Private, and handed out through getRoot typed as ConstraintLayout rather than plain View.
     */
    private final ConstraintLayout rootView;

    private ActivityIslamabadOptionsBinding(ConstraintLayout rootView, MaterialCardView mAboutUsIslamabad, RelativeLayout mBannerLayout, MaterialCardView mCheckChallanIslamabad, MaterialCardView mCheckLicenseIslamabad, MaterialCardView mContactUsIslamabad, MaterialCardView mLicenseCentersIslamabad, MaterialCardView mOnlineAppointmentIslamabad, MaterialCardView mVisitWebIslamabad) {
        this.rootView = rootView;
        this.mAboutUsIslamabad = mAboutUsIslamabad;
        this.mBannerLayout = mBannerLayout;
        this.mCheckChallanIslamabad = mCheckChallanIslamabad;
        this.mCheckLicenseIslamabad = mCheckLicenseIslamabad;
        this.mContactUsIslamabad = mContactUsIslamabad;
        this.mLicenseCentersIslamabad = mLicenseCentersIslamabad;
        this.mOnlineAppointmentIslamabad = mOnlineAppointmentIslamabad;
        this.mVisitWebIslamabad = mVisitWebIslamabad;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityIslamabadOptionsBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, as used when an activity sets the root
        // as its content view.
        return inflate(inflater, null, false);
    }

    public static ActivityIslamabadOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The inflater is never told to attach. parent only shapes the layout params, and the
        // addView below attaches when asked, which needs a non-null parent when attachToRoot is
        // true.
        View root = inflater.inflate(R.layout.activity_islamabad_options, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityIslamabadOptionsBinding bind(View rootView) {
        // Holds the ID of the view currently being looked up, for the error message
        int id = R.id.mAboutUsIslamabad;
        // Nested checks keep id in step with the current lookup, so the throw at the end names
        // whichever view was missing. If mLicenseCentersIslamabad is absent, the first five views
        // resolve, id is left at R.id.mLicenseCentersIslamabad, and that name appears in the
        // message.
        MaterialCardView mAboutUsIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (mAboutUsIslamabad != null) {
            id = R.id.mBannerLayout;
            RelativeLayout mBannerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mBannerLayout != null) {
                id = R.id.mCheckChallanIslamabad;
                MaterialCardView mCheckChallanIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (mCheckChallanIslamabad != null) {
                    id = R.id.mCheckLicenseIslamabad;
                    MaterialCardView mCheckLicenseIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (mCheckLicenseIslamabad != null) {
                        id = R.id.mContactUsIslamabad;
                        MaterialCardView mContactUsIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (mContactUsIslamabad != null) {
                            id = R.id.mLicenseCentersIslamabad;
                            MaterialCardView mLicenseCentersIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                            if (mLicenseCentersIslamabad != null) {
                                id = R.id.mOnlineAppointmentIslamabad;
                                MaterialCardView mOnlineAppointmentIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (mOnlineAppointmentIslamabad != null) {
                                    id = R.id.mVisitWebIslamabad;
                                    MaterialCardView mVisitWebIslamabad = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                    if (mVisitWebIslamabad != null) {
                                        // Only reached after all eight views resolve. Constructor
                                        // arguments follow field order, and the root cast throws
                                        // ClassCastException if the layout root is not a
                                        // ConstraintLayout.
                                        return new ActivityIslamabadOptionsBinding((ConstraintLayout) rootView, mAboutUsIslamabad, mBannerLayout, mCheckChallanIslamabad, mCheckLicenseIslamabad, mContactUsIslamabad, mLicenseCentersIslamabad, mOnlineAppointmentIslamabad, mVisitWebIslamabad);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only runs when a check failed, because a full match returns earlier from the innermost
        // branch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
