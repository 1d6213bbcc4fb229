/*
 * Holds a row's title and drawable resource id for RecyclerViewAdapter.
 */
package raltevik.technology.commonui.adapter

class RecyclerData (var title: String, var imgid: Int){
    fun RecyclerData(title:String,imgid:Int){

        this.title = title;
        this.imgid = imgid;
    }

}
