/*
 * Shows a fixed two-entry list of titles and images in card rows. Each row's height is set when
 * its view is created, so the rows share about 90% of the screen height. onCreateViewHolder sizes
 * the row from the list length through getHeight, and onBindViewHolder fills in the title and
 * image. The shared index field is written during binding and read during creation, so its value
 * depends on the order in which RecyclerView calls them.
 */
package raltevik.technology.commonui.adapter

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import raltevik.technology.commonui.R
import com.google.android.material.imageview.ShapeableImageView
import java.util.ArrayList

class RecyclerViewAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder>() {
    var systemUsers: ArrayList<RecyclerData> = setData()
    var index = 0;
    //Static Data being setup
    fun setData(): ArrayList<RecyclerData> {
        var users: ArrayList<RecyclerData> = ArrayList()
        users.add(RecyclerData("DSA 1", R.drawable.camera_center_button))
        users.add(RecyclerData("JAVA 2", R.drawable.camera_center_button))
        return users
    }

    class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val courseTV: TextView = itemView.findViewById(R.id.name)
        val courseIV: ShapeableImageView = itemView.findViewById(R.id.imgPerson)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        Log.d("create view",""+index)
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.card_layout, parent, false)

        // Divides before multiplying, so the remainder is dropped: 2400 or 2405 pixels both become
        // 24 * 90 = 2160.
        var screen_height = Resources.getSystem().displayMetrics.heightPixels.div(100).times(90)


        var item_height: Int = getHeight(systemUsers.size, index, screen_height)

        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, item_height)
        view.layoutParams = layoutParams


        view.setOnClickListener { v -> Toast.makeText(parent.context, "item clicked " + index, Toast.LENGTH_SHORT).show() }
        return RecyclerViewHolder(view)

    }

    override fun getItemCount(): Int {
        return systemUsers.size
    }

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {
        Log.d("bind view",""+index)
        val recyclerData = systemUsers[position]
        // Leaves index one past the last bound position, e.g. 2 after binding position 1.
        index = position+1;
        holder.courseTV.text = recyclerData.title
        holder.courseIV.setImageResource(recyclerData.imgid)

        // Replaces the listener set at creation, so the toast reports this row's bound position.
        holder.itemView.setOnClickListener {
            Toast.makeText(context, "clicked "+position, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns a row height from the item count alone. One item gets the full height, and two to
     * four items get half. For larger even counts, with 8 items: total 9, row 4, so the height is
     * divided by 4/2 = 2. For larger odd counts, with 9 items: row 5, rows (5+1)/2 = 3, so each
     * row gets a third.
     */
    private fun getHeight(totalItem: Int, position: Int, screen_height: Int): Int {
        val total = totalItem + 1

        var row = 0;
        row = total / 2;

        if (totalItem == 1){
            return screen_height
        }
        else if(totalItem == 2){
            return screen_height/2
        }
        else if(totalItem ==3 || totalItem==4){
            return screen_height/2

        }
        else {
            if ((totalItem % 2) == 0) {
                return screen_height.div(row/2)

            } else {
                val rows=(row+1)/2
                return screen_height/rows

            }
        }

    }

}
