/*
 * Shows the pipe fitters screen with a bottom sheet that a button toggles between expanded and
 * collapsed. A sheet callback keeps the host's bars in step with the sheet. When the sheet is
 * expanded the status bar turns black. When it is collapsed the status bar turns blue and the
 * bottom navigation comes back. Because the callback watches state changes, drags reach it as well
 * as button taps.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dornelin.tubeturn.databinding.FragmentPipeBinding
import com.dornelin.tubeturn.ui.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior

class PipeFittersManual : Fragment() {

    lateinit var binding: FragmentPipeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPipeBinding.inflate(inflater, container, false)
        (activity as MainActivity).updateStatusBarColor("#0058a5")
        // from() takes the behavior already attached to the sheet view inside the included layout,
        // so that view's layout params must carry a BottomSheetBehavior.
        var bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheetBehaviorId.bottomSheetBehavior)

        // The bottom navigation is hidden on every tap, even one that collapses the sheet. The
        // collapsed branch of the callback then shows it again.
        binding.open.setOnClickListener {
            // Any state other than expanded, including collapsed, hidden or mid-drag, is answered
            // by expanding.
            bottomSheetBehavior.state =
                if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED)
                    BottomSheetBehavior.STATE_COLLAPSED
                else
                    BottomSheetBehavior.STATE_EXPANDED
            (activity as MainActivity).hideBottomNavigation(View.GONE)
        }

        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Other states, such as dragging, settling, half-expanded or hidden, leave the
                // bars as they are.
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> (activity as MainActivity).updateDarkStatusBarColor(
                        "#FF000000"
                    )
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        (activity as MainActivity).updateStatusBarColor("#0058a5")
                        (activity as MainActivity).hideBottomNavigation(
                            View.VISIBLE
                        )
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        return binding.root
    }
}
