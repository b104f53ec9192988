/*
 * Shows one literature entry from values passed in the starting intent. A title fills the header,
 * an image resource ID fills the picture, and an index from 1 to 12 picks the description string.
 * A back control finishes the activity, a button opens a fixed products page, and the status bar
 * is white with dark icons.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion.literature

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.ActivityLiteratureDisplayBinding
import kotlin.properties.Delegates

class LiteratureDisplayActivity : AppCompatActivity() {

    lateinit var binding: ActivityLiteratureDisplayBinding
    lateinit var title: String
    /**
     * Delegates.notNull throws if these are read before they are set, and onCreate sets both from
     * the intent before they are used.
     */
    private var resId by Delegates.notNull<Int>()
    private var ind by Delegates.notNull<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLiteratureDisplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        updateStatusBarColor("#FFFFFFFF")

        // If the "title" extra is missing, getStringExtra returns null, and toString() turns that
        // into the text "null" instead of failing.
        title = intent.getStringExtra("title").toString()
        resId = intent.getIntExtra("resID",0)
        ind = intent.getIntExtra("ind",0)

        binding.img.setImageResource(resId)

        // An ind outside 1..12 matches no branch and keeps the layout's own description, and a
        // missing extra gives the default 0. For example, ind 3 shows discription3.
        when (ind) {
            1 -> binding.discription.setText(R.string.discription1)
            2 -> binding.discription.setText(R.string.discription2)
            3 -> binding.discription.setText(R.string.discription3)
            4 -> binding.discription.setText(R.string.discription4)
            5 -> binding.discription.setText(R.string.discription5)
            6 -> binding.discription.setText(R.string.discription6)
            7 -> binding.discription.setText(R.string.discription7)
            8 -> binding.discription.setText(R.string.discription8)
            9 -> binding.discription.setText(R.string.discription9)
            10 -> binding.discription.setText(R.string.discription10)
            11 -> binding.discription.setText(R.string.discription11)
            12 -> binding.discription.setText(R.string.discription12)
        }
        binding.backForeword.tvBack.setOnClickListener {
            finish()
        }

        binding.backForeword.tvTitle.setText(title)

        binding.moreinformation.setOnClickListener {

            goToUrl("https://www.vendor.example/products/");
        }
    }

    private fun updateStatusBarColor(color: String) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Assigning systemUiVisibility replaces every earlier flag with only the light-status-bar
        // flag, which draws dark icons on the light bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.statusBarColor = Color.parseColor(color)
    }

    private fun goToUrl(str: String) {
        val uri = Uri.parse(str)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

}
