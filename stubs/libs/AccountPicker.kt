// Stand-in for the outside sign-in provider: no provider is asked. The person types an email and a
// name, and OK hands back an account with an id token made from the email, which the app then
// trades for the server's tokens.
package stubs.signin

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog

class Account(val idToken: String, val email: String, val displayName: String)

object AccountPicker {

    /** The email field is android.R.id.text1, the name field android.R.id.text2. */
    fun pick(context: Context, onPicked: (Account) -> Unit) {
        val email = EditText(context).apply { id = android.R.id.text1; hint = "Email" }
        val name = EditText(context).apply { id = android.R.id.text2; hint = "Name" }
        AlertDialog.Builder(context)
            .setTitle("Choose an account")
            .setView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; addView(email); addView(name) })
            .setPositiveButton("OK") { _, _ ->
                val address = email.text.toString().trim()
                onPicked(Account("stand-in:$address", address, name.text.toString().trim()))
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}
