/*
 * Holds typed references to the views of the activity_kpk_guide layout. The layout has a
 * NestedScrollView root, eleven indexed rows (0 to 10) that each hold an ImageView, an
 * ExpandableLayout, a LinearLayout and a TextView, and one WebView. The inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind looks up every required id
 * under that root. It then either builds an instance through the private constructor or throws,
 * naming the first id it could not find. Callers reach views through the final fields, and getRoot
 * gives the top of the tree.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances are created only by bind, so every field is non-null once a binding exists, and no
 * field is reassigned afterwards.
 */
public final class ActivityKpkGuideBinding implements ViewBinding {
    /**
     * The top of the inflated tree, which bind casts to NestedScrollView; a layout whose root has
     * another type fails there with ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * First of eleven arrow images, suffixed 0 through 10; they pair with the ExpandableLayout,
     * LinearLayout and TextView fields of the same suffix only by name, since nothing in this
     * class links them.
     */
    @NonNull
    public final ImageView mArrow0;

    @NonNull
    public final ImageView mArrow1;

    @NonNull
    public final ImageView mArrow10;

    @NonNull
    public final ImageView mArrow2;

    @NonNull
    public final ImageView mArrow3;

    @NonNull
    public final ImageView mArrow4;

    @NonNull
    public final ImageView mArrow5;

    @NonNull
    public final ImageView mArrow6;

    @NonNull
    public final ImageView mArrow7;

    @NonNull
    public final ImageView mArrow8;

    @NonNull
    public final ImageView mArrow9;

    /**
     * Collapsible containers from the expandablelayout library, one per suffix 0 to 10; this class
     * only holds them and never changes their expanded state.
     */
    @NonNull
    public final ExpandableLayout mExpandableLayout0;

    @NonNull
    public final ExpandableLayout mExpandableLayout1;

    @NonNull
    public final ExpandableLayout mExpandableLayout10;

    @NonNull
    public final ExpandableLayout mExpandableLayout2;

    @NonNull
    public final ExpandableLayout mExpandableLayout3;

    @NonNull
    public final ExpandableLayout mExpandableLayout4;

    @NonNull
    public final ExpandableLayout mExpandableLayout5;

    @NonNull
    public final ExpandableLayout mExpandableLayout6;

    @NonNull
    public final ExpandableLayout mExpandableLayout7;

    @NonNull
    public final ExpandableLayout mExpandableLayout8;

    @NonNull
    public final ExpandableLayout mExpandableLayout9;

    /**
     * One LinearLayout per suffix, with the same 0 to 10 numbering as the arrows and expandable
     * layouts.
     */
    @NonNull
    public final LinearLayout mShowDetails0;

    @NonNull
    public final LinearLayout mShowDetails1;

    @NonNull
    public final LinearLayout mShowDetails10;

    @NonNull
    public final LinearLayout mShowDetails2;

    @NonNull
    public final LinearLayout mShowDetails3;

    @NonNull
    public final LinearLayout mShowDetails4;

    @NonNull
    public final LinearLayout mShowDetails5;

    @NonNull
    public final LinearLayout mShowDetails6;

    @NonNull
    public final LinearLayout mShowDetails7;

    @NonNull
    public final LinearLayout mShowDetails8;

    @NonNull
    public final LinearLayout mShowDetails9;

    /**
     * One TextView per suffix, 0 to 10, completing each indexed row.
     */
    @NonNull
    public final TextView mTitle0;

    @NonNull
    public final TextView mTitle1;

    @NonNull
    public final TextView mTitle10;

    @NonNull
    public final TextView mTitle2;

    @NonNull
    public final TextView mTitle3;

    @NonNull
    public final TextView mTitle4;

    @NonNull
    public final TextView mTitle5;

    @NonNull
    public final TextView mTitle6;

    @NonNull
    public final TextView mTitle7;

    @NonNull
    public final TextView mTitle8;

    @NonNull
    public final TextView mTitle9;

    /**
     * The single WebView in the layout; there is no other numbered WebView field despite the 0
     * suffix.
     */
    @NonNull
    public final WebView mWebView0;

    /**
     * Private, so bind is the only way to get an instance, and bind has already checked each
     * argument for null. The parameter order (0, 1, 10, 2, ... within each group) must match the
     * call in bind, because many arguments share a type and a swapped pair would still compile.
     */
    private ActivityKpkGuideBinding(@NonNull NestedScrollView rootView, @NonNull ImageView mArrow0,
            @NonNull ImageView mArrow1, @NonNull ImageView mArrow10, @NonNull ImageView mArrow2,
            @NonNull ImageView mArrow3, @NonNull ImageView mArrow4, @NonNull ImageView mArrow5,
            @NonNull ImageView mArrow6, @NonNull ImageView mArrow7, @NonNull ImageView mArrow8,
            @NonNull ImageView mArrow9, @NonNull ExpandableLayout mExpandableLayout0,
            @NonNull ExpandableLayout mExpandableLayout1, @NonNull ExpandableLayout mExpandableLayout10,
            @NonNull ExpandableLayout mExpandableLayout2, @NonNull ExpandableLayout mExpandableLayout3,
            @NonNull ExpandableLayout mExpandableLayout4, @NonNull ExpandableLayout mExpandableLayout5,
            @NonNull ExpandableLayout mExpandableLayout6, @NonNull ExpandableLayout mExpandableLayout7,
            @NonNull ExpandableLayout mExpandableLayout8, @NonNull ExpandableLayout mExpandableLayout9,
            @NonNull LinearLayout mShowDetails0, @NonNull LinearLayout mShowDetails1,
            @NonNull LinearLayout mShowDetails10, @NonNull LinearLayout mShowDetails2,
            @NonNull LinearLayout mShowDetails3, @NonNull LinearLayout mShowDetails4,
            @NonNull LinearLayout mShowDetails5, @NonNull LinearLayout mShowDetails6,
            @NonNull LinearLayout mShowDetails7, @NonNull LinearLayout mShowDetails8,
            @NonNull LinearLayout mShowDetails9, @NonNull TextView mTitle0, @NonNull TextView mTitle1,
            @NonNull TextView mTitle10, @NonNull TextView mTitle2, @NonNull TextView mTitle3,
            @NonNull TextView mTitle4, @NonNull TextView mTitle5, @NonNull TextView mTitle6,
            @NonNull TextView mTitle7, @NonNull TextView mTitle8, @NonNull TextView mTitle9,
            @NonNull WebView mWebView0) {
        // Plain field stores; no view is read or configured here.
        this.rootView = rootView;
        this.mArrow0 = mArrow0;
        this.mArrow1 = mArrow1;
        this.mArrow10 = mArrow10;
        this.mArrow2 = mArrow2;
        this.mArrow3 = mArrow3;
        this.mArrow4 = mArrow4;
        this.mArrow5 = mArrow5;
        this.mArrow6 = mArrow6;
        this.mArrow7 = mArrow7;
        this.mArrow8 = mArrow8;
        this.mArrow9 = mArrow9;
        this.mExpandableLayout0 = mExpandableLayout0;
        this.mExpandableLayout1 = mExpandableLayout1;
        this.mExpandableLayout10 = mExpandableLayout10;
        this.mExpandableLayout2 = mExpandableLayout2;
        this.mExpandableLayout3 = mExpandableLayout3;
        this.mExpandableLayout4 = mExpandableLayout4;
        this.mExpandableLayout5 = mExpandableLayout5;
        this.mExpandableLayout6 = mExpandableLayout6;
        this.mExpandableLayout7 = mExpandableLayout7;
        this.mExpandableLayout8 = mExpandableLayout8;
        this.mExpandableLayout9 = mExpandableLayout9;
        this.mShowDetails0 = mShowDetails0;
        this.mShowDetails1 = mShowDetails1;
        this.mShowDetails10 = mShowDetails10;
        this.mShowDetails2 = mShowDetails2;
        this.mShowDetails3 = mShowDetails3;
        this.mShowDetails4 = mShowDetails4;
        this.mShowDetails5 = mShowDetails5;
        this.mShowDetails6 = mShowDetails6;
        this.mShowDetails7 = mShowDetails7;
        this.mShowDetails8 = mShowDetails8;
        this.mShowDetails9 = mShowDetails9;
        this.mTitle0 = mTitle0;
        this.mTitle1 = mTitle1;
        this.mTitle10 = mTitle10;
        this.mTitle2 = mTitle2;
        this.mTitle3 = mTitle3;
        this.mTitle4 = mTitle4;
        this.mTitle5 = mTitle5;
        this.mTitle6 = mTitle6;
        this.mTitle7 = mTitle7;
        this.mTitle8 = mTitle8;
        this.mTitle9 = mTitle9;
        this.mWebView0 = mWebView0;
    }

    /**
     * Returns the NestedScrollView given to the constructor, the top of the tree for use as a
     * content view or for adding to a container.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout attributes are not resolved against any
     * container and nothing is attached.
     */
    @NonNull
    public static ActivityKpkGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent is dereferenced, so a non-null parent is required in
     * that case.
     */
    @NonNull
    public static ActivityKpkGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's LayoutParams
        // for that parent without adding it, so the returned view is always the layout root rather
        // than parent.
        View root = inflater.inflate(R.layout.activity_kpk_guide, parent, false);
        if (attachToParent) {
            // Attached after inflation and before bind; bind searches only under root, so
            // attaching does not change which views it finds.
            parent.addView(root);
        }
        // Any absent id surfaces here as the NullPointerException thrown by bind.
        return bind(root);
    }

    /**
     * rootView must be a NestedScrollView that contains all 45 child ids below; otherwise an
     * exception is thrown and no binding is returned.
     */
    @NonNull
    public static ActivityKpkGuideBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one leaves the block with its id set.
        int id;
        // The block ends in a return, so the code after it runs only through a break, with id
        // holding the lookup that failed.
        missingId: {
            // id is assigned before each lookup so that the error path can report it; checks run
            // in field order, starting with the arrows.
            id = R.id.mArrow0;
            // findChildViewById searches rootView's descendants for the id and yields null when it
            // is absent, which triggers the break.
            ImageView mArrow0 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow0 == null) {
                break missingId;
            }

            id = R.id.mArrow1;
            ImageView mArrow1 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow1 == null) {
                break missingId;
            }

            // Order follows the suffix as text, so 10 sits between 1 and 2. If mArrow10 and
            // mArrow2 were both absent, the exception would name mArrow10 because it is tried
            // first.
            id = R.id.mArrow10;
            ImageView mArrow10 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow10 == null) {
                break missingId;
            }

            id = R.id.mArrow2;
            ImageView mArrow2 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow2 == null) {
                break missingId;
            }

            id = R.id.mArrow3;
            ImageView mArrow3 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow3 == null) {
                break missingId;
            }

            id = R.id.mArrow4;
            ImageView mArrow4 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow4 == null) {
                break missingId;
            }

            id = R.id.mArrow5;
            ImageView mArrow5 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow5 == null) {
                break missingId;
            }

            id = R.id.mArrow6;
            ImageView mArrow6 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow6 == null) {
                break missingId;
            }

            id = R.id.mArrow7;
            ImageView mArrow7 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow7 == null) {
                break missingId;
            }

            id = R.id.mArrow8;
            ImageView mArrow8 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow8 == null) {
                break missingId;
            }

            id = R.id.mArrow9;
            ImageView mArrow9 = ViewBindings.findChildViewById(rootView, id);
            if (mArrow9 == null) {
                break missingId;
            }

            // From here a failure reports an ExpandableLayout id, so the order of the groups
            // decides which kind of view an error names first when several are missing.
            id = R.id.mExpandableLayout0;
            ExpandableLayout mExpandableLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout0 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout1;
            ExpandableLayout mExpandableLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout1 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout10;
            ExpandableLayout mExpandableLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout10 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout2;
            ExpandableLayout mExpandableLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout2 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout3;
            ExpandableLayout mExpandableLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout3 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout4;
            ExpandableLayout mExpandableLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout4 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout5;
            ExpandableLayout mExpandableLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout5 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout6;
            ExpandableLayout mExpandableLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout6 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout7;
            ExpandableLayout mExpandableLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout7 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout8;
            ExpandableLayout mExpandableLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout8 == null) {
                break missingId;
            }

            id = R.id.mExpandableLayout9;
            ExpandableLayout mExpandableLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (mExpandableLayout9 == null) {
                break missingId;
            }

            // The generic lookup result is cast to LinearLayout on assignment, so a view of an
            // incompatible class under this id throws ClassCastException instead of reaching the
            // break.
            id = R.id.mShowDetails0;
            LinearLayout mShowDetails0 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails0 == null) {
                break missingId;
            }

            id = R.id.mShowDetails1;
            LinearLayout mShowDetails1 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails1 == null) {
                break missingId;
            }

            id = R.id.mShowDetails10;
            LinearLayout mShowDetails10 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails10 == null) {
                break missingId;
            }

            id = R.id.mShowDetails2;
            LinearLayout mShowDetails2 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails2 == null) {
                break missingId;
            }

            id = R.id.mShowDetails3;
            LinearLayout mShowDetails3 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails3 == null) {
                break missingId;
            }

            id = R.id.mShowDetails4;
            LinearLayout mShowDetails4 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails4 == null) {
                break missingId;
            }

            id = R.id.mShowDetails5;
            LinearLayout mShowDetails5 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails5 == null) {
                break missingId;
            }

            id = R.id.mShowDetails6;
            LinearLayout mShowDetails6 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails6 == null) {
                break missingId;
            }

            id = R.id.mShowDetails7;
            LinearLayout mShowDetails7 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails7 == null) {
                break missingId;
            }

            id = R.id.mShowDetails8;
            LinearLayout mShowDetails8 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails8 == null) {
                break missingId;
            }

            id = R.id.mShowDetails9;
            LinearLayout mShowDetails9 = ViewBindings.findChildViewById(rootView, id);
            if (mShowDetails9 == null) {
                break missingId;
            }

            // TextView lookups, in the same 0, 1, 10, 2 ... order as the other groups.
            id = R.id.mTitle0;
            TextView mTitle0 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle0 == null) {
                break missingId;
            }

            id = R.id.mTitle1;
            TextView mTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle1 == null) {
                break missingId;
            }

            id = R.id.mTitle10;
            TextView mTitle10 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle10 == null) {
                break missingId;
            }

            id = R.id.mTitle2;
            TextView mTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle2 == null) {
                break missingId;
            }

            id = R.id.mTitle3;
            TextView mTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle3 == null) {
                break missingId;
            }

            id = R.id.mTitle4;
            TextView mTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle4 == null) {
                break missingId;
            }

            id = R.id.mTitle5;
            TextView mTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle5 == null) {
                break missingId;
            }

            id = R.id.mTitle6;
            TextView mTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle6 == null) {
                break missingId;
            }

            id = R.id.mTitle7;
            TextView mTitle7 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle7 == null) {
                break missingId;
            }

            id = R.id.mTitle8;
            TextView mTitle8 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle8 == null) {
                break missingId;
            }

            id = R.id.mTitle9;
            TextView mTitle9 = ViewBindings.findChildViewById(rootView, id);
            if (mTitle9 == null) {
                break missingId;
            }

            // Last check; reaching the return below means all 45 child views were found.
            id = R.id.mWebView0;
            WebView mWebView0 = ViewBindings.findChildViewById(rootView, id);
            if (mWebView0 == null) {
                break missingId;
            }

            // The children are already checked, but the root's own type is checked only by this
            // cast.
            return new ActivityKpkGuideBinding((NestedScrollView) rootView, mArrow0, mArrow1, mArrow10, mArrow2,
                    mArrow3, mArrow4, mArrow5, mArrow6, mArrow7, mArrow8, mArrow9, mExpandableLayout0,
                    mExpandableLayout1, mExpandableLayout10, mExpandableLayout2, mExpandableLayout3,
                    mExpandableLayout4, mExpandableLayout5, mExpandableLayout6, mExpandableLayout7,
                    mExpandableLayout8, mExpandableLayout9, mShowDetails0, mShowDetails1, mShowDetails10,
                    mShowDetails2, mShowDetails3, mShowDetails4, mShowDetails5, mShowDetails6, mShowDetails7,
                    mShowDetails8, mShowDetails9, mTitle0, mTitle1, mTitle10, mTitle2, mTitle3, mTitle4, mTitle5,
                    mTitle6, mTitle7, mTitle8, mTitle9, mWebView0);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, for example com.obvabex.drivinglicenseverification:id/mTitle3,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent view is reported with this one exception type, whose message is the fixed
        // prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
