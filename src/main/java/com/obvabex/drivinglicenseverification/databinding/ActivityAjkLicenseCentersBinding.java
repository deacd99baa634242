/*
 * Binds the AJK license-centers screen layout to typed fields. inflate builds the view tree from
 * the layout resource and hands it to bind, which finds the single required RecyclerView and
 * stores it with the root. A layout without that view fails fast with a NullPointerException
 * naming the missing resource.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

public final class ActivityAjkLicenseCentersBinding implements ViewBinding {
    /**
     * Never null once constructed, because bind refuses a layout that lacks this view.
     */
    public final RecyclerView mAjkLicenseCentersRV;
    private final ConstraintLayout rootView;

    private ActivityAjkLicenseCentersBinding(ConstraintLayout rootView, RecyclerView mAjkLicenseCentersRV) {
        this.rootView = rootView;
        this.mAjkLicenseCentersRV = mAjkLicenseCentersRV;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAjkLicenseCentersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAjkLicenseCentersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflates with attachToRoot false, so parent only supplies layout params. Attaching
        // happens below, which means a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_ajk_license_centers, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAjkLicenseCentersBinding bind(View rootView) {
        RecyclerView mAjkLicenseCentersRV = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.mAjkLicenseCentersRV);
        if (mAjkLicenseCentersRV == null) {
            String missingId = rootView.getResources().getResourceName(R.id.mAjkLicenseCentersRV);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root element is a ConstraintLayout; any other root throws
        // ClassCastException here.
        return new ActivityAjkLicenseCentersBinding((ConstraintLayout) rootView, mAjkLicenseCentersRV);
    }
}
