/*
 * Static factories for the navigation actions that leave the common display screen. Each returns
 * an ActionOnlyNavDirections that carries only an action id and no arguments, and a NavController
 * resolves that id against the navigation graph.
 */
package com.dornelin.tubeturn.ui.bottomSheet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

/**
 * Holds no state, and the private constructor keeps it from being instantiated, so callers use
 * only the static methods.
 */
@SuppressWarnings("all")
public class CommonDisplayFragmentDirections {
  private CommonDisplayFragmentDirections() {
  }

  /**
   * Each call builds a new NavDirections object; the action id must be reachable from the current
   * destination in the graph, or navigation fails at runtime.
   */
  @NonNull
  public static NavDirections actionCommonDisplayFragmentToFormulas() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_formulas);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToFittingDimensions() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_fittingDimensions);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToPropertiesOfFluids() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_propertiesOfFluids);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToPropertiesOfMetal() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_propertiesOfMetal);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToPropertiesOfPipe() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_propertiesOfPipe);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToDraftingSymbols() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_draftingSymbols);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToConversionFactors() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_conversionFactors);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToGlossary() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_glossary);
  }

  @NonNull
  public static NavDirections actionCommonDisplayFragmentToDrillSizes() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_drillSizes);
  }

  /**
   * Like the others, getArguments on the result yields an empty Bundle, so the target screen
   * receives no input.
   */
  @NonNull
  public static NavDirections actionCommonDisplayFragmentToWeldingInformation() {
    return new ActionOnlyNavDirections(R.id.action_commonDisplayFragment_to_weldingInformation);
  }
}
