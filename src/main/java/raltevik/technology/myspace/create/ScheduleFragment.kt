/*
 * Lets the user pick the start of a new room with a date picker and a time picker. Both start at
 * the schedule already in CreateRoomSharedViewModel, or at now. Set stores the choice as epoch
 * milliseconds in the shared view model, clears startNow and moves on to the room screen.
 */
package raltevik.technology.myspace.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import raltevik.technology.myspace.R
import raltevik.technology.myspace.databinding.FragmentScheduleBinding

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

/**
 * Schedules a new room: the day and time picked are kept as its start, and the room no longer
 * starts when it is created.
 */
@AndroidEntryPoint
class ScheduleFragment : Hilt_ScheduleFragment() {

    private val viewModel: CreateRoomSharedViewModel by navGraphViewModels(R.id.create_room_flow) {
        defaultViewModelProviderFactory
    }

    private var _binding: FragmentScheduleBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shown = Calendar.getInstance()
        // A saved schedule wins over the current time, so coming back shows the earlier pick.
        viewModel.schedule?.let { shown.timeInMillis = it }
        // Calendar months count from 0, as DatePicker does, so the value passes through unchanged.
        binding.datePicker.updateDate(shown[Calendar.YEAR], shown[Calendar.MONTH], shown[Calendar.DAY_OF_MONTH])
        binding.timePicker.hour = shown[Calendar.HOUR_OF_DAY]
        binding.timePicker.minute = shown[Calendar.MINUTE]

        binding.btnSetSchedule.setOnClickListener {
            val picked = Calendar.getInstance()
            // clear zeroes seconds and milliseconds, so picking 14:30 stores exactly 14:30:00.000
            // in the device's time zone.
            picked.clear()
            picked.set(
                binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth,
                binding.timePicker.hour, binding.timePicker.minute
            )
            viewModel.schedule = picked.timeInMillis
            viewModel.startNow = false
            findNavController().navigate(ScheduleFragmentDirections.actionScheduleFragmentToRoomFragment())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
