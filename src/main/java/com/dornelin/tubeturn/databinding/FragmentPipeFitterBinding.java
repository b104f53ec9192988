/*
 * Binds the fragment_pipe_fitter layout, a ScrollView holding eleven LinearLayout sections, to one
 * object with a final field per section. inflate builds the tree from the layout and hands its
 * root to bind. bind looks each section up by id, in the order the fields are declared, and either
 * returns a complete object or throws naming the first absent id. No section is optional, so a
 * layout lacking any one of them cannot be bound at all.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class FragmentPipeFitterBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ScrollView rather than plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout conversionFactors;

  @NonNull
  public final LinearLayout dimensions;

  @NonNull
  public final LinearLayout draftingSymbols;

  @NonNull
  public final LinearLayout drillSizes;

  @NonNull
  public final LinearLayout foreword;

  @NonNull
  public final LinearLayout formulas;

  @NonNull
  public final LinearLayout glossary;

  @NonNull
  public final LinearLayout propertiesOfFluid;

  @NonNull
  public final LinearLayout propertiesOfMetal;

  @NonNull
  public final LinearLayout propertiesOfPipe;

  @NonNull
  public final LinearLayout weldingInformation;

  /**
   * Private: instances come only from bind, after every lookup has returned a view, so no field of
   * a built object is null.
   */
  private FragmentPipeFitterBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout conversionFactors, @NonNull LinearLayout dimensions,
      @NonNull LinearLayout draftingSymbols, @NonNull LinearLayout drillSizes,
      @NonNull LinearLayout foreword, @NonNull LinearLayout formulas,
      @NonNull LinearLayout glossary, @NonNull LinearLayout propertiesOfFluid,
      @NonNull LinearLayout propertiesOfMetal, @NonNull LinearLayout propertiesOfPipe,
      @NonNull LinearLayout weldingInformation) {
    this.rootView = rootView;
    this.conversionFactors = conversionFactors;
    this.dimensions = dimensions;
    this.draftingSymbols = draftingSymbols;
    this.drillSizes = drillSizes;
    this.foreword = foreword;
    this.formulas = formulas;
    this.glossary = glossary;
    this.propertiesOfFluid = propertiesOfFluid;
    this.propertiesOfMetal = propertiesOfMetal;
    this.propertiesOfPipe = propertiesOfPipe;
    this.weldingInformation = weldingInformation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPipeFitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPipeFitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params for the root; the tree is attached by hand
    // below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pipe_fitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPipeFitterBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    // Each step first stores the id it is about to look up, so when a lookup returns null and the
    // block is left, id still names that view. Example: if drill_sizes is absent, id holds
    // R.id.drill_sizes at the break, and conversion_factors, dimensions and drafting_symbols have
    // already been found.
    missingId: {
      id = R.id.conversion_factors;
      LinearLayout conversionFactors = ViewBindings.findChildViewById(rootView, id);
      if (conversionFactors == null) {
        break missingId;
      }

      id = R.id.dimensions;
      LinearLayout dimensions = ViewBindings.findChildViewById(rootView, id);
      if (dimensions == null) {
        break missingId;
      }

      id = R.id.drafting_symbols;
      LinearLayout draftingSymbols = ViewBindings.findChildViewById(rootView, id);
      if (draftingSymbols == null) {
        break missingId;
      }

      id = R.id.drill_sizes;
      LinearLayout drillSizes = ViewBindings.findChildViewById(rootView, id);
      if (drillSizes == null) {
        break missingId;
      }

      id = R.id.foreword;
      LinearLayout foreword = ViewBindings.findChildViewById(rootView, id);
      if (foreword == null) {
        break missingId;
      }

      // The formulas field maps to the id formulas_, with a trailing underscore; renaming either
      // side without the other makes this lookup fail.
      id = R.id.formulas_;
      LinearLayout formulas = ViewBindings.findChildViewById(rootView, id);
      if (formulas == null) {
        break missingId;
      }

      id = R.id.glossary;
      LinearLayout glossary = ViewBindings.findChildViewById(rootView, id);
      if (glossary == null) {
        break missingId;
      }

      id = R.id.properties_of_fluid;
      LinearLayout propertiesOfFluid = ViewBindings.findChildViewById(rootView, id);
      if (propertiesOfFluid == null) {
        break missingId;
      }

      id = R.id.properties_of_metal;
      LinearLayout propertiesOfMetal = ViewBindings.findChildViewById(rootView, id);
      if (propertiesOfMetal == null) {
        break missingId;
      }

      id = R.id.properties_of_pipe;
      LinearLayout propertiesOfPipe = ViewBindings.findChildViewById(rootView, id);
      if (propertiesOfPipe == null) {
        break missingId;
      }

      id = R.id.welding_information;
      LinearLayout weldingInformation = ViewBindings.findChildViewById(rootView, id);
      if (weldingInformation == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeeded; the root itself must be a ScrollView or the
      // cast throws ClassCastException.
      return new FragmentPipeFitterBinding((ScrollView) rootView, conversionFactors, dimensions,
          draftingSymbols, drillSizes, foreword, formulas, glossary, propertiesOfFluid,
          propertiesOfMetal, propertiesOfPipe, weldingInformation);
    }
    // getResourceName gives the full package:type/entry form, so a missing glossary puts a name
    // ending in :id/glossary at the end of the message; the NullPointerException then leaves bind
    // without a result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
