/*
 * Static factories for the fitting dimensions screen's two navigation actions, each an
 * ActionOnlyNavDirections with an action id and an empty argument Bundle.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class FittingDimensionsDirections {
  private FittingDimensionsDirections() {
  }

  @NonNull
  public static NavDirections actionFittingDimensionsToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_fittingDimensions_to_pipeFitterFragment);
  }

  /**
   * Returns to the common display screen, the other exit besides the pipe fitter screen.
   */
  @NonNull
  public static NavDirections actionFittingDimensionsToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_fittingDimensions_to_commonDisplayFragment);
  }
}
