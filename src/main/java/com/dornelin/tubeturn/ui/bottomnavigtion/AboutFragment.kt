/*
 * Builds the about screen: it inflates its view binding, turns the host activity's status bar
 * white, opens a fixed web page in an outside app when the visit button is tapped, and lets the
 * about text scroll inside its own view.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dornelin.tubeturn.databinding.FragmentAboutBinding
import com.dornelin.tubeturn.ui.MainActivity

class AboutFragment : Fragment() {

    lateinit var binding: FragmentAboutBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        (activity as MainActivity).updateStatusBarColor("#FFFFFFFF")
        binding.visit.setOnClickListener {

            goToUrl("https://www.vendor.example")
        }
        // Without a movement method the text view would cut off long text instead of scrolling it.
        binding.tvabout.movementMethod = ScrollingMovementMethod()
        return binding.root
    }

    private fun goToUrl(str: String) {
        val uri = Uri.parse(str)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

}
