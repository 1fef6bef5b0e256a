/*
 * Lists the strings in planList through PlanAdapter and passes a clicked row's position to
 * PlanFragmentItemClickListener. The adapter wraps planList itself, so strings added later are
 * counted without building a new adapter.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.View
import android.widget.ListView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.ListFragment
import com.torrerix.component.adapter.PlanAdapter

class PlanFragment : ListFragment() {
    val planList = ArrayList<String>()
    var bg = 0
    var startColor = 0
    var endColor = 0
    /**
     * Registered as a property initializer because registration must happen before the fragment is
     * created; the result is ignored.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here, not at construction, because requireContext needs the fragment attached.
        listAdapter = PlanAdapter(requireContext(), planList)
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) =
        PlanFragmentItemClickListener(this).onItemClick(position)
}
