/*
 * Maps the fitting-dimensions screen layout, whose root is a NestedScrollView, onto typed fields:
 * one nested BottomTopBinding and a set of LinearLayout sections. Callers get an instance from
 * inflate, which inflates R.layout.fragment_fitting_dimensions and can attach it to a parent, or
 * from bind on a view that is already inflated. bind looks up every required child by id in a
 * fixed order. It then either builds the binding with all views present or throws a
 * NullPointerException that names the first id it could not find. Instances never change after
 * construction, and the root is exposed through getRoot.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

/**
 * Every public field is final and set once in the constructor, so a binding is a snapshot of the
 * view tree at the moment bind ran.
 */
public final class FragmentFittingDimensionsBinding implements ViewBinding {
  /**
   * The same view passed to bind, narrowed to NestedScrollView; getRoot hands it back unchanged.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the binding of the child view found under R.id.back_foreword rather than the raw view,
   * so callers reach that child's own views through it.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  /**
   * Each LinearLayout field holds the view found under the id of the matching name in bind, for
   * example bolting150 from R.id.bolting_150 and torqueProcedure8 from R.id.torque_procedure_8;
   * none can be null because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final LinearLayout bolting150;

  @NonNull
  public final LinearLayout bolting300;

  @NonNull
  public final LinearLayout bolting400;

  @NonNull
  public final LinearLayout boltingIron;

  @NonNull
  public final LinearLayout fitting45;

  @NonNull
  public final LinearLayout fitting90;

  @NonNull
  public final LinearLayout fittingFlangeJoint;

  @NonNull
  public final LinearLayout fittingFlangeNeck;

  @NonNull
  public final LinearLayout fittingFlangeSocket;

  @NonNull
  public final LinearLayout fittingReducers;

  @NonNull
  public final LinearLayout fittingsFlangeBlind;

  @NonNull
  public final LinearLayout fittingsReducersCont;

  @NonNull
  public final LinearLayout miscCutOddAnglesInside;

  @NonNull
  public final LinearLayout miscCutOddAnglesOutside;

  @NonNull
  public final LinearLayout miscDiameter;

  @NonNull
  public final LinearLayout miscPipeHangers;

  @NonNull
  public final LinearLayout pipeAlignment1;

  @NonNull
  public final LinearLayout pipeAlignment2;

  @NonNull
  public final LinearLayout pipeAlignment3;

  @NonNull
  public final LinearLayout torqueProcedure;

  @NonNull
  public final LinearLayout torqueProcedure12;

  @NonNull
  public final LinearLayout torqueProcedure16;

  @NonNull
  public final LinearLayout torqueProcedure20;

  @NonNull
  public final LinearLayout torqueProcedure24;

  @NonNull
  public final LinearLayout torqueProcedure32;

  @NonNull
  public final LinearLayout torqueProcedure8;

  @NonNull
  public final LinearLayout torqueRequired;

  @NonNull
  public final LinearLayout torqueRequiredCont;

  /**
   * Private, so bind is the only way to create an instance; every argument has already passed a
   * null check there.
   */
  private FragmentFittingDimensionsBinding(@NonNull NestedScrollView rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout bolting150,
      @NonNull LinearLayout bolting300, @NonNull LinearLayout bolting400,
      @NonNull LinearLayout boltingIron, @NonNull LinearLayout fitting45,
      @NonNull LinearLayout fitting90, @NonNull LinearLayout fittingFlangeJoint,
      @NonNull LinearLayout fittingFlangeNeck, @NonNull LinearLayout fittingFlangeSocket,
      @NonNull LinearLayout fittingReducers, @NonNull LinearLayout fittingsFlangeBlind,
      @NonNull LinearLayout fittingsReducersCont, @NonNull LinearLayout miscCutOddAnglesInside,
      @NonNull LinearLayout miscCutOddAnglesOutside, @NonNull LinearLayout miscDiameter,
      @NonNull LinearLayout miscPipeHangers, @NonNull LinearLayout pipeAlignment1,
      @NonNull LinearLayout pipeAlignment2, @NonNull LinearLayout pipeAlignment3,
      @NonNull LinearLayout torqueProcedure, @NonNull LinearLayout torqueProcedure12,
      @NonNull LinearLayout torqueProcedure16, @NonNull LinearLayout torqueProcedure20,
      @NonNull LinearLayout torqueProcedure24, @NonNull LinearLayout torqueProcedure32,
      @NonNull LinearLayout torqueProcedure8, @NonNull LinearLayout torqueRequired,
      @NonNull LinearLayout torqueRequiredCont) {
    // These are plain assignments with no checks of their own; the non-null guarantee comes
    // entirely from bind.
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.bolting150 = bolting150;
    this.bolting300 = bolting300;
    this.bolting400 = bolting400;
    this.boltingIron = boltingIron;
    this.fitting45 = fitting45;
    this.fitting90 = fitting90;
    this.fittingFlangeJoint = fittingFlangeJoint;
    this.fittingFlangeNeck = fittingFlangeNeck;
    this.fittingFlangeSocket = fittingFlangeSocket;
    this.fittingReducers = fittingReducers;
    this.fittingsFlangeBlind = fittingsFlangeBlind;
    this.fittingsReducersCont = fittingsReducersCont;
    this.miscCutOddAnglesInside = miscCutOddAnglesInside;
    this.miscCutOddAnglesOutside = miscCutOddAnglesOutside;
    this.miscDiameter = miscDiameter;
    this.miscPipeHangers = miscPipeHangers;
    this.pipeAlignment1 = pipeAlignment1;
    this.pipeAlignment2 = pipeAlignment2;
    this.pipeAlignment3 = pipeAlignment3;
    this.torqueProcedure = torqueProcedure;
    this.torqueProcedure12 = torqueProcedure12;
    this.torqueProcedure16 = torqueProcedure16;
    this.torqueProcedure20 = torqueProcedure20;
    this.torqueProcedure24 = torqueProcedure24;
    this.torqueProcedure32 = torqueProcedure32;
    this.torqueProcedure8 = torqueProcedure8;
    this.torqueRequired = torqueRequired;
    this.torqueRequiredCont = torqueRequiredCont;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll-view
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentFittingDimensionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static FragmentFittingDimensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; a non-null parent still
    // supplies layout parameters for the root even when it is not attached.
    View root = inflater.inflate(R.layout.fragment_fitting_dimensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even though the root may already be
    // in the parent.
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView that contains every required id, or this method throws:
   * ClassCastException for the wrong root type, NullPointerException for a missing child.
   */
  @NonNull
  public static FragmentFittingDimensionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup fails and breaks out, id still holds the id
      // that failed.
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Any failure while binding the nested layout's own views is raised from
      // BottomTopBinding.bind, before the remaining ids here are checked.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      // The lookups run in this fixed order and stop at the first miss, so only one missing id is
      // ever reported even if several are absent.
      id = R.id.bolting_150;
      LinearLayout bolting150 = ViewBindings.findChildViewById(rootView, id);
      if (bolting150 == null) {
        break missingId;
      }

      id = R.id.bolting_300;
      LinearLayout bolting300 = ViewBindings.findChildViewById(rootView, id);
      if (bolting300 == null) {
        break missingId;
      }

      id = R.id.bolting_400;
      LinearLayout bolting400 = ViewBindings.findChildViewById(rootView, id);
      if (bolting400 == null) {
        break missingId;
      }

      id = R.id.bolting_iron;
      LinearLayout boltingIron = ViewBindings.findChildViewById(rootView, id);
      if (boltingIron == null) {
        break missingId;
      }

      id = R.id.fitting_45;
      LinearLayout fitting45 = ViewBindings.findChildViewById(rootView, id);
      if (fitting45 == null) {
        break missingId;
      }

      id = R.id.fitting_90;
      LinearLayout fitting90 = ViewBindings.findChildViewById(rootView, id);
      if (fitting90 == null) {
        break missingId;
      }

      id = R.id.fitting_flange_joint;
      LinearLayout fittingFlangeJoint = ViewBindings.findChildViewById(rootView, id);
      if (fittingFlangeJoint == null) {
        break missingId;
      }

      id = R.id.fitting_flange_neck;
      LinearLayout fittingFlangeNeck = ViewBindings.findChildViewById(rootView, id);
      if (fittingFlangeNeck == null) {
        break missingId;
      }

      id = R.id.fitting_flange_socket;
      LinearLayout fittingFlangeSocket = ViewBindings.findChildViewById(rootView, id);
      if (fittingFlangeSocket == null) {
        break missingId;
      }

      id = R.id.fitting_reducers;
      LinearLayout fittingReducers = ViewBindings.findChildViewById(rootView, id);
      if (fittingReducers == null) {
        break missingId;
      }

      id = R.id.fittings_flange_blind;
      LinearLayout fittingsFlangeBlind = ViewBindings.findChildViewById(rootView, id);
      if (fittingsFlangeBlind == null) {
        break missingId;
      }

      id = R.id.fittings_reducers_cont;
      LinearLayout fittingsReducersCont = ViewBindings.findChildViewById(rootView, id);
      if (fittingsReducersCont == null) {
        break missingId;
      }

      id = R.id.misc_cut_odd_angles_inside;
      LinearLayout miscCutOddAnglesInside = ViewBindings.findChildViewById(rootView, id);
      if (miscCutOddAnglesInside == null) {
        break missingId;
      }

      id = R.id.misc_cut_odd_angles_outside;
      LinearLayout miscCutOddAnglesOutside = ViewBindings.findChildViewById(rootView, id);
      if (miscCutOddAnglesOutside == null) {
        break missingId;
      }

      id = R.id.misc_diameter;
      LinearLayout miscDiameter = ViewBindings.findChildViewById(rootView, id);
      if (miscDiameter == null) {
        break missingId;
      }

      id = R.id.misc_pipe_hangers;
      LinearLayout miscPipeHangers = ViewBindings.findChildViewById(rootView, id);
      if (miscPipeHangers == null) {
        break missingId;
      }

      id = R.id.pipe_alignment_1;
      LinearLayout pipeAlignment1 = ViewBindings.findChildViewById(rootView, id);
      if (pipeAlignment1 == null) {
        break missingId;
      }

      id = R.id.pipe_alignment_2;
      LinearLayout pipeAlignment2 = ViewBindings.findChildViewById(rootView, id);
      if (pipeAlignment2 == null) {
        break missingId;
      }

      id = R.id.pipe_alignment_3;
      LinearLayout pipeAlignment3 = ViewBindings.findChildViewById(rootView, id);
      if (pipeAlignment3 == null) {
        break missingId;
      }

      // The torque_procedure ids are checked with _8 last, after _32; if both torque_procedure_8
      // and torque_procedure_12 are absent, the message names torque_procedure_12.
      id = R.id.torque_procedure;
      LinearLayout torqueProcedure = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure == null) {
        break missingId;
      }

      id = R.id.torque_procedure_12;
      LinearLayout torqueProcedure12 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure12 == null) {
        break missingId;
      }

      id = R.id.torque_procedure_16;
      LinearLayout torqueProcedure16 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure16 == null) {
        break missingId;
      }

      id = R.id.torque_procedure_20;
      LinearLayout torqueProcedure20 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure20 == null) {
        break missingId;
      }

      id = R.id.torque_procedure_24;
      LinearLayout torqueProcedure24 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure24 == null) {
        break missingId;
      }

      id = R.id.torque_procedure_32;
      LinearLayout torqueProcedure32 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure32 == null) {
        break missingId;
      }

      id = R.id.torque_procedure_8;
      LinearLayout torqueProcedure8 = ViewBindings.findChildViewById(rootView, id);
      if (torqueProcedure8 == null) {
        break missingId;
      }

      id = R.id.torque_required;
      LinearLayout torqueRequired = ViewBindings.findChildViewById(rootView, id);
      if (torqueRequired == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, every required view is known to be non-null.
      id = R.id.torque_required_cont;
      LinearLayout torqueRequiredCont = ViewBindings.findChildViewById(rootView, id);
      if (torqueRequiredCont == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; the cast of rootView is the one place a root of the
      // wrong type fails.
      return new FragmentFittingDimensionsBinding((NestedScrollView) rootView, binding_backForeword,
          bolting150, bolting300, bolting400, boltingIron, fitting45, fitting90,
          fittingFlangeJoint, fittingFlangeNeck, fittingFlangeSocket, fittingReducers,
          fittingsFlangeBlind, fittingsReducersCont, miscCutOddAnglesInside, miscCutOddAnglesOutside,
          miscDiameter, miscPipeHangers, pipeAlignment1, pipeAlignment2, pipeAlignment3,
          torqueProcedure, torqueProcedure12, torqueProcedure16, torqueProcedure20,
          torqueProcedure24, torqueProcedure32, torqueProcedure8, torqueRequired,
          torqueRequiredCont);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full resource name,
    // in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
