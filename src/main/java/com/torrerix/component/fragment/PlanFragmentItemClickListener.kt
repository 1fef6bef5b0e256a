/*
 * Handles a tap on a plan list item by opening CalendarActivity through the fragment's result
 * launcher. The tapped plan goes along as Gson JSON, together with its list position and the
 * fragment's background and start and end colors.
 */
package com.torrerix.component.fragment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import unnamed.StringDecoder

class PlanFragmentItemClickListener(private val fragment: PlanFragment) :
    PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        val intent = Intent(fragment.requireContext(), CalendarActivity::class.java)
        // The position indexes planList directly, so a position outside the list throws.
        val json = Gson().toJson(fragment.planList[position])
        intent.putExtra(


            StringDecoder.decode(
                ""
            ), json)
        intent.putExtra(


            StringDecoder.decode(
                ""
            ), position)
        intent.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.bg)
        intent.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.startColor)
        intent.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.endColor)
        // Launching through an ActivityResultLauncher rather than startActivity lets the fragment
        // receive CalendarActivity's result.
        val launcher: ActivityResultLauncher<Intent> = fragment.launcher
        launcher.launch(intent)
    }
}
