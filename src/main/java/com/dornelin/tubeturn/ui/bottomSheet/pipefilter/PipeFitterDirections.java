/*
 * Static factories for each navigation action that leaves the pipe fitter screen, the hub from
 * which the foreword and reference screens open. Each method wraps one action id in an
 * ActionOnlyNavDirections, so no arguments reach the destination. The caller passes the result to
 * a NavController.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class PipeFitterDirections {
  /**
   * No instances are made; only the static factories are used.
   */
  private PipeFitterDirections() {
  }

  /**
   * The only action in this document that reaches the foreword screen, whose own directions lead
   * back here.
   */
  @NonNull
  public static NavDirections actionPipeFitterFragmentToForewordFragment() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_forewordFragment);
  }

  /**
   * One of two formula actions; this one names its source pipeFitterFragment.
   */
  @NonNull
  public static NavDirections actionPipeFitterFragmentToFormulas() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_formulas);
  }

  /**
   * Targets conversionFactorsFragment, the same source name that ConversionFactorsDirections uses
   * for its way back.
   */
  @NonNull
  public static NavDirections actionPipeFitterFragmentToConversionFactorsFragment() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_conversionFactorsFragment);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToFittingDimensions() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_fittingDimensions);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToDraftingSymbols() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_draftingSymbols);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToWeldingInformation() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_weldingInformation);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToPropertiesOfPipe() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_propertiesOfPipe);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToPropertiesOfMetal() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_propertiesOfMetal);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToPropertiesOfFluids() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_propertiesOfFluids);
  }

  @NonNull
  public static NavDirections actionPipeFitterFragmentToDrillSizes() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_drillSizes);
  }

  /**
   * Glossary action; as with the other reference screens, the target's directions offer a way back
   * here.
   */
  @NonNull
  public static NavDirections actionPipeFitterFragmentToGlossary() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitterFragment_to_glossary);
  }

  /**
   * Its id differs from the one in actionPipeFitterFragmentToFormulas; both are declared on the
   * pipe fitter screen, so either reaches the formulas.
   */
  @NonNull
  public static NavDirections actionPipeFitterToFormulas() {
    return new ActionOnlyNavDirections(R.id.action_pipeFitter_to_formulas);
  }
}
