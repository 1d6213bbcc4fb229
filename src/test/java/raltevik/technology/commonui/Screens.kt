/*
 * Helpers shared by the UI tests: reading the page a ViewPager2 currently shows, signing in
 * through the app's own sign-in screen and account-picker dialog, and reading the stored user
 * straight from the local database.
 */
package raltevik.technology.commonui

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import raltevik.technology.AppTest
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.navigation.NavigationFlow
import raltevik.technology.newrepository.authRepository.AuthRepository_Factory

/** The page a pager shows. */
fun ViewPager2.page(): View {
    // ViewPager2 holds its pages in an inner RecyclerView at child 0. The holder for currentItem
    // is the shown page, and !! fails if that page is not laid out yet.
    val pages = getChildAt(0) as RecyclerView
    return pages.findViewHolderForAdapterPosition(currentItem)!!.itemView
}

/** Signs in the way a person does: the sign-in screen (unless the app is on it already), the account picker, OK. */
fun AppTest.signInThroughApp(activity: HomeActivity, email: String, name: String = "") {
    // The helper skips navigation when the app is already on sign-in, so a test that a guest
    // action sent there can still call it.
    if (activity.destination.id != R.id.signInFragment) activity.navigateToFlow(NavigationFlow.AuthFlow)
    idle()
    activity.findViewById<View>(R.id.signInButton).performClick()
    // The cast fails unless the most recent dialog is an AlertDialog.
    val picker = ShadowDialog.getLatestDialog() as AlertDialog
    picker.findViewById<EditText>(android.R.id.text1)!!.setText(email)
    picker.findViewById<EditText>(android.R.id.text2)!!.setText(name)
    picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle(10)
}

/** The signed-in user kept on the device: the one row of the local database's Auth table, or null. */
fun storedUser() = AppTest.openDatabase().let { (db, helper) ->
    runBlocking { AuthRepository_Factory.newInstance(helper).getUser() }.also { db.close() }
}
