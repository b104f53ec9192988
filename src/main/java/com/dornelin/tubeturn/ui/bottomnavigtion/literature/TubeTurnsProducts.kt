/*
 * Shows a list of twelve product literature entries and opens a detail screen for whichever one is
 * tapped. onCreate inflates the view binding, sets a white status bar with dark icons, and then
 * wires every click handler. Each entry launches LiteratureDisplayActivity with three extras: a
 * display title, a drawable resource id and a 1-based index. The back label finishes this
 * activity, which returns to the screen that started it.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion.literature

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.ActivityTubeTurnsProductsBinding

class TubeTurnsProducts : AppCompatActivity() {
    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTubeTurnsProductsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated and set as content before the apply block below, because
        // that block reads the views from this binding.
        binding = ActivityTubeTurnsProductsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Eight hex digits are parsed as AARRGGBB, so this is fully opaque white. Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        updateStatusBarColor("#FFFFFFFF")

        // Inside apply, this refers to the binding, so each Intent below names
        // this@TubeTurnsProducts to get the Activity as its Context.
        binding.apply {

            backForeword.tvBack.text = "Literature"
            // finish() removes only this screen from the back stack, so the label acts as an
            // in-app back button.
            backForeword.tvBack.setOnClickListener {
                finish()
            }

            backForeword.tvTitle.text = "Tube Turns Products"

            // All twelve handlers use the same keys: "title" as a String, "resID" as an Int
            // drawable id and "ind" as an Int. Renaming a key means changing it in every handler.
            // The index matches the view's suffix, so tapping literatureTube7 sends ind 7 with
            // R.drawable.pig_signaler.
            literatureTube1.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "TOOL-LESS Hinged Closure")
                i.putExtra("resID", R.drawable.tool_less_lower)
                i.putExtra("ind", 1)
                startActivity(i)
            }

            literatureTube2.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Ultra-High Pressure (UHP)")
                i.putExtra("resID", R.drawable.uhp1)
                i.putExtra("ind", 2)
                startActivity(i)
            }

            literatureTube3.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "T-Bold Hinged Closure")
                i.putExtra("resID", R.drawable.t_bolt_lower)
                i.putExtra("ind", 3)
                startActivity(i)
            }

            literatureTube4.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Yoke Type Hinged Closure")
                i.putExtra("resID", R.drawable.yoke_style_lower3)
                i.putExtra("ind", 4)
                startActivity(i)
            }

            literatureTube5.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Single Bold Hinged Closure")
                i.putExtra("resID", R.drawable.single_bolt)
                i.putExtra("ind", 5)
                startActivity(i)
            }

            literatureTube6.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "SWEL-PLUG Pressure Tester")
                i.putExtra("resID", R.drawable.swel_plug_lower1)
                i.putExtra("ind", 6)
                startActivity(i)
            }

            literatureTube7.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Pig Signalers")
                i.putExtra("resID", R.drawable.pig_signaler)
                i.putExtra("ind", 7)
                startActivity(i)
            }

            literatureTube8.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Threaded Closures")
                i.putExtra("resID", R.drawable.threaded_lower2)
                i.putExtra("ind", 8)
                startActivity(i)
            }

            literatureTube9.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Insulated Joints")
                i.putExtra("resID", R.drawable.ij_lower3)
                i.putExtra("ind", 9)
                startActivity(i)
            }

            literatureTube10.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Swivel Ring Flanges")
                i.putExtra("resID", R.drawable.swivel_ring_flange_lower1)
                i.putExtra("ind", 10)
                startActivity(i)
            }

            literatureTube11.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Transition Joints")
                i.putExtra("resID", R.drawable.transition_joint_lower1)
                i.putExtra("ind", 11)
                startActivity(i)
            }

            literatureTube12.setOnClickListener {
                val i = Intent(this@TubeTurnsProducts, LiteratureDisplayActivity::class.java)
                i.putExtra("title", "Anchor Flanges")
                i.putExtra("resID", R.drawable.anchor_flange_lower1)
                i.putExtra("ind", 12)
                startActivity(i)
            }

        }
    }

    /**
     * Assigning systemUiVisibility replaces every flag previously set on the decor view, not just
     * the status-bar one. The light-status-bar flag only has an effect from API 23, so on older
     * devices white icons can sit on this white bar.
     */
    private fun updateStatusBarColor(color: String) {

        // Let the window draw the status bar background
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Done for icons in black
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        // Done for change the color of Statusbar
        window.statusBarColor = Color.parseColor(color)
    }
}
