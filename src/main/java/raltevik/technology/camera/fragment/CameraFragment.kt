/*
 * Runs the recording screen. onCreateView inflates the binding and gives it the activity-scoped
 * view model. onViewCreated wires the modes pager, the buttons and two LiveData observers, then
 * renders and opens the camera if both permissions are held. A recording flows through
 * countDownAndRecord and startRecording, then stopRecording, which runs from the stop button or
 * from limitJob at the mode's limit and opens the upload dialog. isRecording and the two jobs are
 * shared by render and the guards, while lens, flash, countdown, mode, song and video path live in
 * the view model.
 */
package raltevik.technology.camera.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import raltevik.technology.camera.R
import raltevik.technology.camera.adapter.BindingHolder
import raltevik.technology.camera.databinding.CameraModesRecyclerItemsBinding
import raltevik.technology.camera.databinding.DialogeForCameraFragmentBinding
import raltevik.technology.camera.databinding.FragmentCameraBinding
import raltevik.technology.camera.viewmodel.CameraViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Records a video with the camera: the permission prompt, the preview, start and stop with the
 * chronometer, flash, flip, the countdown timer, the modes (recording limits), the chosen song's
 * title, and a dialog that sends what was recorded to the upload form.
 */
@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment() {

    private var _binding: FragmentCameraBinding? = null
    /**
     * Throws once onDestroyView has cleared _binding. Code that may run after that, like the
     * camera listener, reads _binding instead.
     */
    val binding get() = _binding!!

    /**
     * Scoped to the activity, so other fragments of that activity read the same mode, song and
     * video path.
     */
    val viewModel: CameraViewModel by activityViewModels()

    private var camera: Camera? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var recording: Recording? = null
    /**
     * Set before the recorder starts and cleared in stopRecording. render and both guards read it.
     */
    private var isRecording = false

    /** Stops the recording at the mode's limit. */
    private var limitJob: Job? = null

    /** Counts down before the recording starts. */
    private var countdownJob: Job? = null

    /**
     * Registered as a field because the launcher must exist before the fragment starts. render
     * runs first so the prompt views match the new grant. The camera starts only if every
     * permission was granted; otherwise the denial text replaces the explanation.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            render()
            if (granted()) startCamera() else binding.cameraExpresstext.setText(R.string.camera_permission_denied)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCameraBinding.inflate(inflater, container, false)
        binding.cameraViewModel = viewModel
        binding.context = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.cameraModes.adapter = ModesAdapter()
        // The saved mode is restored before the callback is registered, so restoring it doesn't
        // write back to the view model.
        binding.cameraModes.setCurrentItem(CameraViewModel.MODES.indexOf(viewModel.modeSeconds), false)
        binding.cameraModes.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Pages and MODES share indexes, since the adapter has one page per entry.
                viewModel.modeSeconds = CameraViewModel.MODES[position]
            }
        })
        binding.cameraButtanTakepermission.setOnClickListener { permissionRequest.launch(PERMISSIONS) }
        binding.cameraViewBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.cardView.setOnClickListener {
            navigate(CameraFragmentDirections.actionCameraFragmentToMusicBottomSheetFragment())
        }
        binding.gallerySelector.setOnClickListener {
            navigate(CameraFragmentDirections.actionCameraFragmentToVideoGalleryFragment())
        }
        binding.changeCameraOption.setOnClickListener {
            navigate(CameraFragmentDirections.actionCameraFragmentToCameraOptionBottomSheetFragment())
        }
        binding.cameraSwitch.setOnClickListener {
            viewModel.frontCamera = !viewModel.frontCamera
            // Rebinds with the other lens; startCamera unbinds the old use cases first.
            startCamera()
        }
        binding.cameraFlash.setOnClickListener {
            viewModel.flashOn = !viewModel.flashOn
            // Applies the torch to the camera already bound, if any. startCamera reapplies flashOn
            // after every bind.
            camera?.cameraControl?.enableTorch(viewModel.flashOn)
            render()
        }
        binding.cameraTimer.setOnClickListener {
            // Toggles between off and CameraViewModel.COUNTDOWN; any nonzero value turns it off.
            viewModel.countdown = if (viewModel.countdown == 0) CameraViewModel.COUNTDOWN else 0
            render()
        }
        binding.cameraCaptureButtonStart.setOnClickListener { countDownAndRecord() }
        binding.cameraCaptureButtonStop.setOnClickListener { stopRecording() }
        viewModel.selectedSong.observe(viewLifecycleOwner) {
            binding.musicTitleCameraFragment.text = it?.title ?: getString(R.string.camera_add_music)
        }
        viewModel.storyMode.observe(viewLifecycleOwner) {
            binding.changeCameraOption.setText(if (it) R.string.camera_option_story else R.string.camera_option_video)
        }
        render()
        // Without permission only render runs, so the prompt stays up until permissionRequest
        // returns.
        if (granted()) startCamera()
    }

    /**
     * True only when CAMERA and RECORD_AUDIO are both granted; one denial keeps the prompt.
     */
    private fun granted() = PERMISSIONS.all {
        ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }

    /** Shows what fits the permission and the recording state. */
    private fun render() = with(binding) {
        val granted = granted()
        // The prompt views and the preview are opposites. Recording shows the stop controls,
        // chronometer and progress, and hides the start controls, pickers and song card, so the
        // mode and song can't change mid-recording.
        listOf(cameraWelcometext, cameraExpresstext, cameraButtanTakepermission).forEach { it.isVisible = !granted }
        cameraView.isVisible = granted
        listOf(featuresHolder, cameraCapture, cameraCaptureButtonStart)
            .forEach { it.isVisible = granted && !isRecording }
        listOf(cameraCaptureStop, cameraCaptureButtonStop, recordingTimer, progressBar)
            .forEach { it.isVisible = isRecording }
        listOf(gallerySelector, changeCameraOption, cameraModes, cardView).forEach { it.isVisible = !isRecording }
        // gallery_selector_word is found by id on every render rather than held as a binding
        // field.
        root.findViewById<View>(R.id.gallery_selector_word).isVisible = !isRecording
        cameraFlash.isSelected = viewModel.flashOn
        cameraTimer.isSelected = viewModel.countdown > 0
    }

    /** Binds the preview and the video output to the chosen lens. The device's part starts here. */
    private fun startCamera() {
        val context = requireContext()
        // A failure in getInstance is logged and the camera is skipped, leaving the preview blank.
        val providerFuture = runCatching { ProcessCameraProvider.getInstance(context) }
            .onFailure { Log.w(TAG, "No camera", it) }.getOrNull() ?: return
        providerFuture.addListener({
            // The future may complete after the view is gone, and then there is nothing to bind
            // to.
            val binding = _binding ?: return@addListener
            runCatching {
                val provider = providerFuture.get()
                val preview = Preview.Builder().build()
                    .also { it.setSurfaceProvider(binding.cameraView.surfaceProvider) }
                val capture = VideoCapture.withOutput(Recorder.Builder().build())
                val lens = if (viewModel.frontCamera) CameraSelector.DEFAULT_FRONT_CAMERA
                    else CameraSelector.DEFAULT_BACK_CAMERA
                // Unbinding first keeps a lens switch from binding a second preview and capture to
                // the same owner.
                provider.unbindAll()
                camera = provider.bindToLifecycle(viewLifecycleOwner, lens, preview, capture)
                camera?.cameraControl?.enableTorch(viewModel.flashOn)
                // Set only after binding succeeds, so a failed bind leaves startRecording without
                // an output.
                videoCapture = capture
            }.onFailure { Log.w(TAG, "No camera", it) }
        }, ContextCompat.getMainExecutor(context))
    }

    private fun countDownAndRecord() {
        // Ignores taps while recording or counting down.
        if (isRecording || countdownJob?.isActive == true) return
        binding.cameraCaptureButtonStart.isVisible = false
        // Tied to the view's lifecycle, so destroying the view cancels the countdown.
        countdownJob = viewLifecycleOwner.lifecycleScope.launch {
            // With countdown 0 the range is empty and recording starts at once. With 3, the timer
            // shows 3, 2, 1 a second apart.
            for (second in viewModel.countdown downTo 1) {
                binding.timer.isVisible = true
                binding.timer.text = second.toString()
                delay(1000)
            }
            binding.timer.isVisible = false
            startRecording()
        }
    }

    private fun startRecording() {
        val context = requireContext()
        // The timestamp gives each recording its own file in app-private storage. Its path goes to
        // the view model before recording so the upload form can read it.
        val file = File(context.filesDir, "video_${System.currentTimeMillis()}.mp4")
        viewModel.videoPath = file.path
        isRecording = true
        binding.progressBar.progress = 0
        // Setting base to now makes the chronometer count from zero.
        binding.recordingTimer.base = SystemClock.elapsedRealtime()
        binding.recordingTimer.start()
        render()
        val limit = viewModel.modeSeconds
        limitJob = viewLifecycleOwner.lifecycleScope.launch {
            // Advances the bar once a second as a percentage of the limit. With 15 seconds, second
            // 5 gives 5 * 100 / 15 = 33 by integer division, and second 15 gives 100 before
            // stopRecording runs.
            for (second in 1..limit) {
                delay(1000)
                binding.progressBar.progress = second * 100 / limit
            }
            stopRecording()
        }
        // Without a bound output the chain yields null and recording stays null. The empty
        // listener ignores recording events.
        recording = videoCapture?.output
            ?.prepareRecording(context, FileOutputOptions.Builder(file).build())
            ?.withAudioEnabled()
            ?.start(ContextCompat.getMainExecutor(context)) {}
    }

    private fun stopRecording() {
        // Keeps the button and limitJob from both stopping and opening two dialogs.
        if (!isRecording) return
        // Cancelling limitJob stops the progress loop when the user stops early.
        limitJob?.cancel()
        recording?.stop()
        recording = null
        isRecording = false
        binding.recordingTimer.stop()
        render()
        confirm()
    }

    /** Asks whether to upload what was just recorded. */
    private fun confirm() {
        val dialogBinding = DialogeForCameraFragmentBinding.inflate(layoutInflater)
        dialogBinding.dialogeCameraViewModel = viewModel
        // The message follows storyMode, and a null value counts as video.
        dialogBinding.textView5.setText(
            if (viewModel.storyMode.value == true) R.string.camera_confirm_story else R.string.camera_confirm_video
        )
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.cancelUpload.setOnClickListener { dialog.dismiss() }
        dialogBinding.doUpload.setOnClickListener {
            dialog.dismiss()
            navigate(CameraFragmentDirections.actionCameraFragmentToVideoUploadFragment())
        }
    }

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * Stops any recording in progress and drops the camera references with the view. The two jobs
     * run in the view lifecycle scope, which is cancelled here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        recording?.stop()
        recording = null
        isRecording = false
        camera = null
        videoCapture = null
        _binding = null
    }

    /** The modes pager: one page per recording limit. */
    private inner class ModesAdapter : RecyclerView.Adapter<BindingHolder<CameraModesRecyclerItemsBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(CameraModesRecyclerItemsBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: BindingHolder<CameraModesRecyclerItemsBinding>, position: Int) {
            holder.binding.cameraViewModel = viewModel
            // Labels each page with its limit in seconds; e.g. an entry of 15 reads "15s".
            holder.binding.cameraModeName.text = "${CameraViewModel.MODES[position]}s"
        }

        override fun getItemCount() = CameraViewModel.MODES.size
    }

    companion object {
        private const val TAG = "CameraFragment"
        /**
         * Both are requested together, and granted() needs both.
         */
        val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    }
}
