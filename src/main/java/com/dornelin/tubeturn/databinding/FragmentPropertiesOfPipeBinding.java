/*
 * Binds the fragment_properties_of_pipe layout, rooted at a LinearLayout, to a nested
 * BottomTopBinding and six LinearLayout sections. inflate builds the tree and passes its root to
 * bind. bind looks up back_foreword first, then pipe_heat, pipe_size_cont, pipe_sizes,
 * pipe_standard, pipe_thermal and pipe_water, and builds the object only after all seven are
 * found. The first absent id aborts binding with an exception naming it, so no field of a returned
 * object is null.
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

public final class FragmentPropertiesOfPipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included layout under back_foreword rather than a plain view.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout pipeHeat;

  @NonNull
  public final LinearLayout pipeSizeCont;

  @NonNull
  public final LinearLayout pipeSizes;

  @NonNull
  public final LinearLayout pipeStandard;

  @NonNull
  public final LinearLayout pipeThermal;

  @NonNull
  public final LinearLayout pipeWater;

  /**
   * Private; reached only from bind, with every view already found.
   */
  private FragmentPropertiesOfPipeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout pipeHeat,
      @NonNull LinearLayout pipeSizeCont, @NonNull LinearLayout pipeSizes,
      @NonNull LinearLayout pipeStandard, @NonNull LinearLayout pipeThermal,
      @NonNull LinearLayout pipeWater) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.pipeHeat = pipeHeat;
    this.pipeSizeCont = pipeSizeCont;
    this.pipeSizes = pipeSizes;
    this.pipeStandard = pipeStandard;
    this.pipeThermal = pipeThermal;
    this.pipeWater = pipeWater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPropertiesOfPipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPropertiesOfPipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; when attachToParent is true the root is added below,
    // and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_properties_of_pipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPropertiesOfPipeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    // Seven lookups run in sequence, each recording its id first; with pipe_sizes and pipe_thermal
    // both absent, bind stops at pipe_sizes, the earlier one, and never looks at pipe_thermal.
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Built right after its view is found, before any of the six sections is checked.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.pipe_heat;
      LinearLayout pipeHeat = ViewBindings.findChildViewById(rootView, id);
      if (pipeHeat == null) {
        break missingId;
      }

      id = R.id.pipe_size_cont;
      LinearLayout pipeSizeCont = ViewBindings.findChildViewById(rootView, id);
      if (pipeSizeCont == null) {
        break missingId;
      }

      id = R.id.pipe_sizes;
      LinearLayout pipeSizes = ViewBindings.findChildViewById(rootView, id);
      if (pipeSizes == null) {
        break missingId;
      }

      id = R.id.pipe_standard;
      LinearLayout pipeStandard = ViewBindings.findChildViewById(rootView, id);
      if (pipeStandard == null) {
        break missingId;
      }

      id = R.id.pipe_thermal;
      LinearLayout pipeThermal = ViewBindings.findChildViewById(rootView, id);
      if (pipeThermal == null) {
        break missingId;
      }

      id = R.id.pipe_water;
      LinearLayout pipeWater = ViewBindings.findChildViewById(rootView, id);
      if (pipeWater == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FragmentPropertiesOfPipeBinding((LinearLayout) rootView, binding_backForeword,
          pipeHeat, pipeSizeCont, pipeSizes, pipeStandard, pipeThermal, pipeWater);
    }
    // id names the failing lookup; its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
