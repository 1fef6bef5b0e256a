package com.torrerix.component.fragment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

class PlanFragmentItemClickListener(private val intentRef: Ref.ObjectRef<Intent>, private val fragment: PlanFragment) :
    PlanAdapter.OnItemClickListener {
    override fun onItemClick(position: Int) {
        intentRef.element = Intent(fragment.requireContext(), CalendarActivity::class.java)
        val json = Gson().toJson(fragment.planList[position])
        intentRef.element.putExtra(


            StringDecoder.decode(
                ""
            ), json)
        intentRef.element.putExtra(


            StringDecoder.decode(
                ""
            ), position)
        intentRef.element.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.bg)
        intentRef.element.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.startColor)
        intentRef.element.putExtra(


            StringDecoder.decode(
                ""
            ), fragment.endColor)
        val launcher: ActivityResultLauncher<Intent> = fragment.launcher
        launcher.launch(intentRef.element)
    }
}
