/*
 * Lists two literature entries: with the host's status bar set to white, a tap on either one
 * starts its own activity through an explicit intent that carries no extras.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion.literature

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dornelin.tubeturn.databinding.FragmentLiteraureBinding
import com.dornelin.tubeturn.ui.MainActivity

class Literature : Fragment() {

    lateinit var binding: FragmentLiteraureBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLiteraureBinding.inflate(inflater, container, false)
        (activity as MainActivity).updateStatusBarColor("#FFFFFFFF")

        binding.litearture1.setOnClickListener {
            // The host activity serves as the Context for the explicit intent. The target runs as
            // a separate screen, so Back returns to this list.
            val i= Intent(activity as Context, TubeTurnsProducts::class.java)
            startActivity(i)
        }
        binding.litearture2.setOnClickListener {
            val i= Intent(activity as Context, InstallationOperationMaintenance::class.java)
            startActivity(i)
        }
        return binding.root
    }

}
