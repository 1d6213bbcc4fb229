/*
 * Persists two sets of id strings, categories and subcategories, each in its own private
 * SharedPreferences file, and reads them back as one CategorySetPreference. Calling the instance
 * reads both sets, and store overwrites both.
 */
package raltevik.technology.newrepository.preferences

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import raltevik.technology.model.search.CategorySetPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class VideoCategoryPreferences @Inject constructor(@ApplicationContext context : Context) {

     private val preferences = context.getSharedPreferences(video_categories_preferences, Context.MODE_PRIVATE)
     private val subPreference = context.getSharedPreferences(video_subcategories_preferences, Context.MODE_PRIVATE)


     companion object {
          private const val sub_categories_id = "subcategories_id"
          private const val categories_ids = "categories_ids"
          private const val video_categories_preferences = "video_categories_preferences"
          private const val video_subcategories_preferences = "video_subcategories_preferences"
     }
     /**
      * Sets that were never stored come back empty, because the default passed is a non-null
      * emptySet. Subcategory ids are passed first and category ids second.
      */
     operator fun invoke(
     ): CategorySetPreference {
          return CategorySetPreference(
               subPreference.getStringSet(sub_categories_id,emptySet())!!,
               preferences.getStringSet(categories_ids,emptySet())!!
          )
     }
     /**
      * The argument order matches the read above. Each edit block is applied on its own, so the
      * two files are updated separately.
      */
     fun store(subCategoriesIds : Set<String>,categoriesIds : Set<String>){
          preferences.edit{
               putStringSet(categories_ids, categoriesIds)
          }
          subPreference.edit{
               putStringSet(sub_categories_id, subCategoriesIds)
          }
     }
}
