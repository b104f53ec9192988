/*
 * Static factories that return argument-free NavDirections for the drill sizes screen's two exits,
 * toward the pipe fitter and common display screens.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class DrillSizesDirections {
  private DrillSizesDirections() {
  }

  /**
   * Each call returns a new object that holds only the action id.
   */
  @NonNull
  public static NavDirections actionDrillSizesToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_drillSizes_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionDrillSizesToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_drillSizes_to_commonDisplayFragment);
  }
}
