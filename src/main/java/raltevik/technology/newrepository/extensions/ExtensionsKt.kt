/*
 * Helpers for network calls: one wraps an existing file as a named multipart form part, and the
 * other parses a JSON string into an ApiRoom with a new Gson.
 */
package raltevik.technology.newrepository.extensions

import raltevik.technology.newapi.services.myspace.model.response.ApiRoom
import com.google.gson.Gson
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun File.createMultipartBody(formName: String, contentType: String): MultipartBody.Part? {
    // A missing file gives null rather than a part, and a content type OkHttp cannot parse gives a
    // body with no media type.
    return if (!exists()) null else MultipartBody.Part.createFormData(
        formName, name, asRequestBody(contentType.toMediaTypeOrNull())
    )
}

fun String.toApiRoom(): ApiRoom = Gson().fromJson(this, ApiRoom::class.java)
