/*
 * Gives typed access to the welding information screen's views. inflate turns the layout resource
 * into a view tree and hands it to bind. bind looks up each required child by id and wraps the
 * included back/forward section in its own BottomTopBinding. bind either returns a fully populated
 * instance or throws, so a caller never holds a binding with a null field. The instance holds only
 * references to views in the tree and keeps no other state; bind can also be called directly on a
 * tree that is already inflated.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

/**
 * Every field is final and set once by the private constructor, so bind is the only way to build
 * an instance.
 */
public final class FragmentWeldingInformationBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given
     * to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for the included section with id back_foreword, built from that child view rather
     * than kept as a plain view.
     */
    @NonNull
    public final BottomTopBinding backForeword;

    @NonNull
    public final LinearLayout weldingArc1;

    @NonNull
    public final LinearLayout weldingArc2;

    @NonNull
    public final LinearLayout weldingArc3;

    @NonNull
    public final LinearLayout weldingArcaloy;

    @NonNull
    public final LinearLayout weldingArcaloyCont;

    @NonNull
    public final LinearLayout weldingBrazing;

    @NonNull
    public final LinearLayout weldingElectrode;

    @NonNull
    public final LinearLayout weldingInfor;

    @NonNull
    public final LinearLayout weldingLens;

    /**
     * Private so that every instance comes from bind, after all ten lookups have succeeded.
     */
    private FragmentWeldingInformationBinding(@NonNull LinearLayout rootView,
            @NonNull BottomTopBinding backForeword, @NonNull LinearLayout weldingArc1,
            @NonNull LinearLayout weldingArc2, @NonNull LinearLayout weldingArc3,
            @NonNull LinearLayout weldingArcaloy, @NonNull LinearLayout weldingArcaloyCont,
            @NonNull LinearLayout weldingBrazing, @NonNull LinearLayout weldingElectrode,
            @NonNull LinearLayout weldingInfor, @NonNull LinearLayout weldingLens) {
        this.rootView = rootView;
        this.backForeword = backForeword;
        this.weldingArc1 = weldingArc1;
        this.weldingArc2 = weldingArc2;
        this.weldingArc3 = weldingArc3;
        this.weldingArcaloy = weldingArcaloy;
        this.weldingArcaloyCont = weldingArcaloyCont;
        this.weldingBrazing = weldingBrazing;
        this.weldingElectrode = weldingElectrode;
        this.weldingInfor = weldingInfor;
        this.weldingLens = weldingLens;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no parent layout params and is not attached anywhere.
     */
    @NonNull
    public static FragmentWeldingInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWeldingInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the returned view is the
        // layout's own root and not the parent, which bind needs; a given parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.fragment_welding_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWeldingInformationBinding bind(@NonNull View rootView) {
        // Each missing child view breaks out with its id, which is reported below.
        int id;
        // Lookups run in a fixed order, so when several views are missing only the first one in
        // this order is reported.
        missingId: {
            id = R.id.back_foreword;
            // findChildViewById searches the children of rootView for the id and skips rootView
            // itself.
            View backForeword = ViewBindings.findChildViewById(rootView, id);
            if (backForeword == null) {
                break missingId;
            }
            BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

            id = R.id.welding_arc1;
            LinearLayout weldingArc1 = ViewBindings.findChildViewById(rootView, id);
            if (weldingArc1 == null) {
                break missingId;
            }

            id = R.id.welding_arc2;
            LinearLayout weldingArc2 = ViewBindings.findChildViewById(rootView, id);
            if (weldingArc2 == null) {
                break missingId;
            }

            id = R.id.welding_arc3;
            LinearLayout weldingArc3 = ViewBindings.findChildViewById(rootView, id);
            if (weldingArc3 == null) {
                break missingId;
            }

            id = R.id.welding_arcaloy;
            LinearLayout weldingArcaloy = ViewBindings.findChildViewById(rootView, id);
            if (weldingArcaloy == null) {
                break missingId;
            }

            id = R.id.welding_arcaloy_cont;
            LinearLayout weldingArcaloyCont = ViewBindings.findChildViewById(rootView, id);
            if (weldingArcaloyCont == null) {
                break missingId;
            }

            id = R.id.welding_brazing;
            LinearLayout weldingBrazing = ViewBindings.findChildViewById(rootView, id);
            if (weldingBrazing == null) {
                break missingId;
            }

            id = R.id.welding_electrode;
            LinearLayout weldingElectrode = ViewBindings.findChildViewById(rootView, id);
            if (weldingElectrode == null) {
                break missingId;
            }

            id = R.id.welding_infor;
            LinearLayout weldingInfor = ViewBindings.findChildViewById(rootView, id);
            if (weldingInfor == null) {
                break missingId;
            }

            id = R.id.welding_lens;
            LinearLayout weldingLens = ViewBindings.findChildViewById(rootView, id);
            if (weldingLens == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new FragmentWeldingInformationBinding((LinearLayout) rootView, binding_backForeword,
                    weldingArc1, weldingArc2, weldingArc3, weldingArcaloy, weldingArcaloyCont,
                    weldingBrazing, weldingElectrode, weldingInfor, weldingLens);
        }
        // Turns the numeric id into its full resource name, so the message names the view instead
        // of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
