/*
 * Binds the AJK options screen layout to typed public fields. That layout is a ConstraintLayout
 * holding a banner RelativeLayout and eight MaterialCardView options. Callers either use an
 * inflate overload, which builds the tree and delegates to bind, or call bind directly on an
 * existing root. bind looks up the nine views one after another and constructs the binding only
 * once all of them are found. The first missing view aborts the process with a
 * NullPointerException carrying its resource name.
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

public final class ActivityAjkOptionsBinding implements ViewBinding {
    public final MaterialCardView mAboutUsAJK;
    public final RelativeLayout mBannerLayout;
    public final MaterialCardView mChallanCodesAJK;
    public final MaterialCardView mCheckLicenseAJK;
    public final MaterialCardView mContactUsAJK;
    public final MaterialCardView mDownloadsAJK;
    public final MaterialCardView mLicenseCentersAJK;
    public final MaterialCardView mTrackLicenseAJK;
    public final MaterialCardView mVisitWebsiteAJK;
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout so callers need no cast.
     */
    private final ConstraintLayout rootView;

    private ActivityAjkOptionsBinding(ConstraintLayout rootView, MaterialCardView mAboutUsAJK, RelativeLayout mBannerLayout, MaterialCardView mChallanCodesAJK, MaterialCardView mCheckLicenseAJK, MaterialCardView mContactUsAJK, MaterialCardView mDownloadsAJK, MaterialCardView mLicenseCentersAJK, MaterialCardView mTrackLicenseAJK, MaterialCardView mVisitWebsiteAJK) {
        this.rootView = rootView;
        this.mAboutUsAJK = mAboutUsAJK;
        this.mBannerLayout = mBannerLayout;
        this.mChallanCodesAJK = mChallanCodesAJK;
        this.mCheckLicenseAJK = mCheckLicenseAJK;
        this.mContactUsAJK = mContactUsAJK;
        this.mDownloadsAJK = mDownloadsAJK;
        this.mLicenseCentersAJK = mLicenseCentersAJK;
        this.mTrackLicenseAJK = mTrackLicenseAJK;
        this.mVisitWebsiteAJK = mVisitWebsiteAJK;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAjkOptionsBinding inflate(LayoutInflater inflater) {
        // Shortcut for activities: with no parent, the root gets no layout params from a container
        // and is attached nowhere.
        return inflate(inflater, null, false);
    }

    public static ActivityAjkOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Passes parent only for layout params and never lets the inflater attach. The explicit
        // addView below does the attaching, so attachToRoot true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ajk_options, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAjkOptionsBinding bind(View rootView) {
        // Holds the ID of the view currently being looked up, for the error message
        int id = R.id.mAboutUsAJK;
        // Each step assigns id before its lookup, so a failed null check falls through to the
        // shared throw with id still naming the absent view. For example, if mDownloadsAJK is
        // missing, the first five checks pass, id equals R.id.mDownloadsAJK, and the message names
        // that resource.
        MaterialCardView mAboutUsAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
        if (mAboutUsAJK != null) {
            id = R.id.mBannerLayout;
            RelativeLayout mBannerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mBannerLayout != null) {
                id = R.id.mChallanCodesAJK;
                MaterialCardView mChallanCodesAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                if (mChallanCodesAJK != null) {
                    id = R.id.mCheckLicenseAJK;
                    MaterialCardView mCheckLicenseAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (mCheckLicenseAJK != null) {
                        id = R.id.mContactUsAJK;
                        MaterialCardView mContactUsAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (mContactUsAJK != null) {
                            id = R.id.mDownloadsAJK;
                            MaterialCardView mDownloadsAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                            if (mDownloadsAJK != null) {
                                id = R.id.mLicenseCentersAJK;
                                MaterialCardView mLicenseCentersAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                if (mLicenseCentersAJK != null) {
                                    id = R.id.mTrackLicenseAJK;
                                    MaterialCardView mTrackLicenseAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                    if (mTrackLicenseAJK != null) {
                                        id = R.id.mVisitWebsiteAJK;
                                        MaterialCardView mVisitWebsiteAJK = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                                        if (mVisitWebsiteAJK != null) {
                                            // Reached only when all nine lookups succeeded. The
                                            // cast assumes the layout root is a ConstraintLayout
                                            // and throws ClassCastException otherwise.
                                            return new ActivityAjkOptionsBinding((ConstraintLayout) rootView, mAboutUsAJK, mBannerLayout, mChallanCodesAJK, mCheckLicenseAJK, mContactUsAJK, mDownloadsAJK, mLicenseCentersAJK, mTrackLicenseAJK, mVisitWebsiteAJK);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup, since the success path returns from inside the
        // innermost if.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
