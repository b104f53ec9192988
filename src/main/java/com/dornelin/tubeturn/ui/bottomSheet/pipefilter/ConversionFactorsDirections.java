/*
 * Static factories for the two navigation actions that leave the conversion factors screen; each
 * wraps an action id with no arguments.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class ConversionFactorsDirections {
  private ConversionFactorsDirections() {
  }

  @NonNull
  public static NavDirections actionConversionFactorsFragmentToPipeFitterFragment() {
    // This id names its source conversionFactorsFragment, unlike the other method here, so each id
    // must match the graph exactly as written.
    return new ActionOnlyNavDirections(R.id.action_conversionFactorsFragment_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionConversionFactorsToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_conversionFactors_to_commonDisplayFragment);
  }
}
