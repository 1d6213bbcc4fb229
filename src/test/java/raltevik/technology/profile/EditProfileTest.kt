/*
 * Drives the edit-profile screen, opened from the own profile's header, through ProfileAppTest's
 * helpers. It covers typing into fields, saving, a refused save, and the picture change that runs
 * from a gallery bottom sheet through a cropping screen and back. Results are checked both on
 * screen and in server.state, which holds what the app saved. The picture test draws real pixels,
 * so it uses Robolectric's native graphics mode and installs Media and grants the image permission
 * before the activity opens.
 */
package raltevik.technology.profile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.profile.databinding.FragmentEditUserProfileBinding
import raltevik.technology.profile.databinding.GalleryRecyclerRowBinding
import raltevik.technology.profile.fragment.editProfile.EditUserProfileFragment
import raltevik.technology.profile.fragment.editProfile.ImageGalleryBottomSheetFragment
import java.io.File

/** Editing the own profile: the channel name's availability, saving, a refused save, the picture. */
class EditProfileTest : ProfileAppTest() {

    /** From my profile's header. */
    private fun openEditProfile(): HomeActivity = openOwnProfile().also {
        it.findViewById<View>(R.id.profile_edit).performClick()
        // Lets the navigation finish before the destination is checked.
        idle(10)
        assertEquals(R.id.editUserProfileFragment, it.destination.id)
    }

    private fun HomeActivity.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
        // Gives each field change time to take effect, such as the channel-name availability
        // check, before the next step.
        idle(10)
    }

    @Test
    fun savingTheEditKeepsItOnTheServerAndTheProfileShowsIt() {
        val activity = openEditProfile()
        assertEquals("Ana Lima", activity.text(R.id.uep_username))
        assertEquals("ana_sings", activity.text(R.id.uep_edit_chanelname))
        activity.type(R.id.uep_edit_chanelname, "ana_plays")
        // A channel name no one uses makes the availability indicator visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.avail_channel_name).visibility)
        activity.type(R.id.uep_edit, "Plays the cello")
        activity.type(R.id.editTextTextPersonName2, "Lisbon")
        activity.findViewById<View>(R.id.save_button_edit_profile).performClick()
        idle(10)
        // The saved values are read from the server's state rather than from the screen, to show
        // that the edit reached the server.
        val ana = server.state.user("u1")!!
        assertEquals(listOf("ana_plays", "Plays the cello", "Lisbon"), listOf(ana.channelName, ana.bio, ana.location))
        assertEquals(R.id.profileFragment, activity.destination.id)
        assertEquals("Plays the cello", activity.text(R.id.user_bio))
        // Back comes to the edit screen again, which stays.
        activity.onBackPressed()
        idle(10)
        assertEquals(R.id.editUserProfileFragment, activity.destination.id)
    }

    @Test
    fun aTakenChannelNameCannotBeSaved() {
        val activity = openEditProfile()
        activity.type(R.id.uep_edit_chanelname, "bo_cooks")
        // bo_cooks is Bo Chen's channel, so the save button stays disabled.
        assertFalse(activity.findViewById<View>(R.id.save_button_edit_profile).isEnabled)
    }

    /** Puts a 60x40 photo of one colour in the device's gallery and picks it from "Change picture". */
    private fun HomeActivity.pickGalleryPhoto(color: Int) {
        // One file per colour, so the blue pick writes a new file instead of overwriting the red
        // one.
        val photo = File(context.filesDir, "photo$color.png")
        photo.outputStream().use {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // Clearing first leaves this photo as the only gallery entry, so the sheet's first row is
        // expected to be this photo on every pick.
        Media.files.clear()
        Media.files += photo.path
        findViewById<View>(R.id.edit_profile_image).performClick()
        idle()
        // Tapping the first row's image is expected to open the cropping screen.
        val sheet = screen<ImageGalleryBottomSheetFragment>()
        val image = DataBindingUtil.getBinding<GalleryRecyclerRowBinding>(sheet.binding.recyclerView.getChildAt(0))!!
        image.galleryImage.performClick()
        idle()
        assertEquals(R.id.profileImageCroppingFragment, destination.id)
    }

    /** The colour in the middle of the picture the edit screen shows. */
    private val HomeActivity.shownPicture: Int?
        get() = ((findViewById<ImageView>(R.id.editprofile_card_view).drawable as? BitmapDrawable)?.bitmap)
            ?.let { it.getPixel(it.width / 2, it.height / 2) }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aGalleryImageCroppedToACircleIsSavedAndShown() {
        // Media is installed and the read-images permission granted before the screen opens, so
        // the gallery sheet has photos to list.
        Media.install()
        grant(ImageGalleryBottomSheetFragment.READ_IMAGES)
        val activity = openEditProfile()
        activity.pickGalleryPhoto(Color.RED)
        val root = activity.window.decorView
        // Renders the whole window into a bitmap so the cropping view's pixels can be inspected.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // Writes the screenshot to target/cropping.png, relative to the working directory. The
        // assertions use the in-memory bitmap.
        File("target/cropping.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val crop = activity.findViewById<View>(R.id.profile_image_cropping_view)
        // The cropping view's window coordinates share an origin with the decor-view screenshot,
        // so they index its pixels directly.
        val (x, y) = IntArray(2).also { crop.getLocationInWindow(it) }.toList()
        // The centre shows the red photo, while the pixel just inside the top-left corner is not
        // pure red, so something is drawn over the edges.
        assertEquals(Color.RED, shot.getPixel(x + crop.width / 2, y + crop.height / 2))
        assertNotEquals(Color.RED, shot.getPixel(x + 1, y + 1))
        activity.findViewById<View>(R.id.done_cropping_button).performClick()
        idle(10)

        val address = server.state.user("u1")!!.picture
        // The saved picture address is a URI whose path names a local file.
        val circle = BitmapFactory.decodeFile(Uri.parse(address).path)
        // The 60x40 photo becomes a 40x40 square, the length of its shorter side. The centre pixel
        // (20,20) is red and the corner pixel (1,1) is fully transparent, as a circle cut from the
        // square leaves.
        assertEquals(listOf(40, 40), listOf(circle.width, circle.height))
        assertEquals(Color.RED, circle.getPixel(20, 20))
        assertEquals(0, Color.alpha(circle.getPixel(1, 1)))
        assertEquals(R.id.editUserProfileFragment, activity.destination.id)
        // The screen's binding must hold the new address, not only the image view.
        val screen = activity.screen<EditUserProfileFragment>().requireView()
        val shown = DataBindingUtil.getBinding<FragmentEditUserProfileBinding>(screen)!!
        assertEquals(address, shown.profile!!.profilePicture)
        // The shown image is polled rather than asserted once, since it may appear only after the
        // steps above settle.
        until { activity.shownPicture == Color.RED }

        // A second change shows the new picture at once, and the first circle's file goes.
        activity.pickGalleryPhoto(Color.BLUE)
        activity.findViewById<View>(R.id.done_cropping_button).performClick()
        idle(10)
        until { activity.shownPicture == Color.BLUE }
        // Replacing the picture deletes the first circle's file from disk.
        assertFalse(File(Uri.parse(address).path!!).exists())
    }
}
