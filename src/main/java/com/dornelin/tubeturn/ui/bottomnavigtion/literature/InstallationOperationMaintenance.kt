package com.dornelin.tubeturn.ui.bottomnavigtion.literature

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dornelin.tubeturn.databinding.ActivityInstallationOperationMaintenanceBinding

/**
 * This screen lists the fourteen installation, operation and maintenance manuals. A tapped manual
 * is shown in the PDF view in place of the list, from the app's assets.
 */
class InstallationOperationMaintenance : AppCompatActivity() {

    lateinit var binding: ActivityInstallationOperationMaintenanceBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstallationOperationMaintenanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.parseColor("#FFFFFFFF")

        binding.apply {

            backForeword.tvBack.text = "Literature"
            backForeword.tvBack.setOnClickListener {
                // With a manual open, Back closes it and shows the list again; from the list it
                // finishes. The view is recycled so that it can load the next manual.
                if (layoutPdf.visibility == View.VISIBLE) {
                    pdfView.recycle()
                    layoutPdf.visibility = View.GONE
                    scroll.visibility = View.VISIBLE
                } else {
                    finish()
                }
            }

            backForeword.tvTitle.text = "Installation, Operation and Maintenance"

            // Row n shows the asset iomn.pdf.
            listOf(
                literatureIOM1, literatureIOM2, literatureIOM3, literatureIOM4, literatureIOM5,
                literatureIOM6, literatureIOM7, literatureIOM8, literatureIOM9, literatureIOM10,
                literatureIOM11, literatureIOM12, literatureIOM13, literatureIOM14
            ).forEachIndexed { i, row ->
                row.setOnClickListener {
                    scroll.visibility = View.GONE
                    layoutPdf.visibility = View.VISIBLE
                    pdfView.fromAsset("iom${i + 1}.pdf").load()
                }
            }
        }
    }
}
