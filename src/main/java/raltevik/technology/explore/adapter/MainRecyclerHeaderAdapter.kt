/*
 * Adapts the sections list to a row of TextView chips. onCreateViewHolder inflates one chip,
 * onBindViewHolder sets its title and click target from the pair at that index, and assigning
 * sections redraws all of them.
 */
package raltevik.technology.explore.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raltevik.technology.explore.R

/**
 * The explore page's section shortcuts in its header: one chip per section title; a tap hands
 * the section's position in the page to onSection.
 */
class MainRecyclerHeaderAdapter(
    private val onSection: (Int) -> Unit
) : RecyclerView.Adapter<MainRecyclerHeaderAdapter.ChipHolder>() {

    /** (title, position in the page) of each section. */
    var sections: List<Pair<String, Int>> = emptyList()
        set(value) {
            field = value
            // notifyDataSetChanged rebinds every chip, because the old and new lists are not
            // compared.
            notifyDataSetChanged()
        }

    class ChipHolder(val chip: TextView) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ChipHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.explore_section_chip, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: ChipHolder, position: Int) {
        val (title, page) = sections[position]
        holder.chip.text = title
        /**
         * The listener is set on every bind because a recycled chip still holds the previous
         * section's listener.
         */
        holder.chip.setOnClickListener { onSection(page) }
    }

    override fun getItemCount() = sections.size
}
