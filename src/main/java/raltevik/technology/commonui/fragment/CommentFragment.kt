/*
 * Shows comments for the current content in a bottom-sheet dialog and lets a signed-in user post
 * new ones. The layout is inflated through data binding in onCreateView. onResume starts observing
 * the activity-scoped comment list, rebuilding the adapter on every emission, and wires the post
 * button. The post button checks the host HomeActivity's auth flag before sending text to the view
 * model with the injected repository. onStop empties the shared list, and onDestroyView drops the
 * binding and adapter.
 */
package raltevik.technology.commonui.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import raltevik.technology.commonui.R
import raltevik.technology.commonui.activity.HomeActivity
import raltevik.technology.commonui.adapter.CommentAdapter
import raltevik.technology.commonui.databinding.FragmentCommentBinding
import raltevik.technology.commonui.viewmodel.CommentsViewModel
import raltevik.technology.newrepository.video.VideoRepository
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CommentFragment : Hilt_CommentFragment() {

    @Inject
    lateinit var videoRepository: VideoRepository
    private var _binding: FragmentCommentBinding? = null

    /**
     * Scoped to the host activity, so the comment list outlives this dialog; that is why onStop
     * clears it.
     */
    val viewModel: CommentsViewModel by activityViewModels()

    /**
     * Throws if read outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    val binding get() = _binding!!
    private var adapter: CommentAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            STYLE_NORMAL,
            R.style.AppBottomSheetDarkDialogTheme
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_comment, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner


        return binding.root
    }

    /**
     * Returns the same style given to setStyle in onCreate, so the dialog built below uses the
     * dark bottom-sheet theme.
     */
    override fun getTheme() = R.style.AppBottomSheetDarkDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast is needed to reach the sheet behavior and throws ClassCastException if the base
        // dialog is of another type.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        val behavior = dialog.behavior
        // The sheet expands in one stage to its content height instead of stopping at a
        // half-expanded state.
        behavior.isFitToContents = true

        return dialog
    }

    override fun onResume() {
        super.onResume()

        // Bound to viewLifecycleOwner so the observer stops with the view; it is registered again
        // on every onResume.
        viewModel.commentsList.observe(viewLifecycleOwner, {

            Log.d("Comment", it.size.toString())

            // Only hides the empty-state text and never shows it again: a list of 3 hides it, and
            // a later empty list leaves it gone.
            if (binding.txtNoCommentsRightNow.visibility == View.VISIBLE && it.size > 0) {
                binding.txtNoCommentsRightNow.visibility = View.GONE
            }

            // Reads the LiveData's current value, which must be non-null here, rather than the
            // emitted list.
            adapter =
                CommentAdapter(viewModel.commentsList.value!!)

            binding.rvComments.run {
                // The qualifier is needed because inside run the bare name adapter refers to the
                // RecyclerView's own property.
                adapter = this@CommentFragment.adapter
                layoutManager = LinearLayoutManager(this@CommentFragment.context)
            }
        })

        binding.txtPostComment.setOnClickListener {
            if ((activity as HomeActivity).baseViewModel.authFlag.value == true) {
                // Text made only of spaces is rejected by the trim check, but the untrimmed text
                // is what gets posted.
                if (binding.etCommentBody.text != null && binding.etCommentBody.text.trim().toString() != "") {
                    viewModel.postCommentVideo(
                        binding.etCommentBody.text.toString(),
                        videoRepository
                    )
                    binding.etCommentBody.text.clear()
                }
            } else {
                // Reached when the auth flag is false or null.
                viewModel.goToAuth()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Empties the list in place, which does not by itself notify LiveData observers.
        viewModel.commentsList.value?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        adapter = null
        // Releases the views so the fragment holds no binding after its view is gone.
        _binding = null
    }
}
