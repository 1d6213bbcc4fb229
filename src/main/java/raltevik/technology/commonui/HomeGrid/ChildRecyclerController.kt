/*
 * An Epoxy controller that builds one story model for each viewer in its list. Assigning
 * `viewerItems` requests a rebuild, and `buildModels` then reads that list to produce the models.
 */
package raltevik.technology.commonui.HomeGrid

import android.content.Context
import android.util.Log

import raltevik.technology.model.Viewer

import com.airbnb.epoxy.AsyncEpoxyController

class ChildRecyclerController(var context: Context
                              ):AsyncEpoxyController(){

                                  var viewerItems: List<Viewer> = emptyList()
                                      set(value) {
                                          field = value
                                          // Only assigning a new list triggers a rebuild, so
                                          // changes made to the same list object in place are not
                                          // picked up until the next assignment.
                                          requestModelBuild()
                                      }

                                  override fun buildModels() {
                                      // The property is read once so that the whole loop works on
                                      // the same list.
                                      val items = viewerItems
                                      val viewerCount = items.size


                                      // An empty list gives the range 0..-1, so no models are
                                      // added.
                                      for (i in 0..viewerCount-1){

                                          Log.d("child",  "viwere size: " + items.size)

                                          Log.d("child",  "viewer: " + items[i].caption)

                                      // The index is used as the model id, so the third viewer
                                      // always gets id 2, whatever it contains.
                                      StoryModel_()
                                        .id(i)
                                          .context(context)
                                        .imageUrl(items[i].thumbnail)
                                          .addTo(this)

                                      }
                                  }




}
