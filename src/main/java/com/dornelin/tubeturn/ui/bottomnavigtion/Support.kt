/*
 * Shows the support screen and sets the host activity's status bar to blue. Tapping the call
 * button opens the phone dialer with a fixed number filled in.
 */
package com.dornelin.tubeturn.ui.bottomnavigtion

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dornelin.tubeturn.databinding.FragmentSupportBinding
import com.dornelin.tubeturn.ui.MainActivity

class Support : Fragment() {

    lateinit var binding: FragmentSupportBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSupportBinding.inflate(inflater, container, false)
        (activity as MainActivity).updateStatusBarColor("#0058a5")
        binding.call.setOnClickListener {
            // ACTION_DIAL only fills in the dialer and leaves placing the call to the user, so no
            // call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:15550100199")
            startActivity(intent)
        }

        return binding.root
    }
}
