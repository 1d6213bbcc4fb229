/*
 * Lists notifications from the explore repository in an Epoxy list, newest first. A coroutine
 * loads them, sorts them by numeric timestamp, stores them and asks the list to rebuild. Each
 * build then splits the rows by age: those from the last 24 hours use the new-notification row and
 * older ones use the plain row, with the same values set on both.
 */
package raltevik.technology.notifications

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import raltevik.technology.model.MessageI
import raltevik.technology.newrepository.explore.ExploreRepository
import raltevik.technology.notifications.databinding.FragmentNotficationTabBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The notifications, newest first, from the server's info messages; those of the last day are
 * shown as new.
 */
@AndroidEntryPoint
class NotficationTabFragment : Hilt_NotficationTabFragment() {

    @Inject
    lateinit var exploreRepository: ExploreRepository

    lateinit var binding: FragmentNotficationTabBinding

    private var notifications = emptyList<MessageI>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNotficationTabBinding.inflate(inflater, container, false)
        binding.recyclerView.withModels {
            // Read once per build, so a row moves from new to old only on a later rebuild.
            val newSince = System.currentTimeMillis() - DAY
            notifications.forEach {
                // timestamp is in epoch seconds.
                val time = (it.timestamp.toDouble() * 1000).toLong()
                // A notification exactly one day old counts as old.
                if (time > newSince) {
                    listNotificationNew {
                        id(it.id)
                        title(it.title)
                        content(it.description)
                        image(it.image)
                        time(time)
                    }
                } else {
                    listItemNotification {
                        id(it.id)
                        title(it.title)
                        content(it.description)
                        image(it.image)
                        time(time)
                    }
                }
            }
        }
        lifecycleScope.launch {
            try {
                // Sorts by numeric value rather than text, so "10" comes ahead of "9" here,
                // although text order would put it after.
                notifications = exploreRepository.getInfo().sortedByDescending { it.timestamp.toDouble() }
                binding.recyclerView.requestModelBuild()
            } catch (e: Throwable) {
                // Failures are only logged, and notifications keeps its previous value.
                Log.d(TAG, "Notifications failed to load: ${e.message}")
            }
        }
        return binding.root
    }

    companion object {
        private const val TAG = "NotficationTabFragment"
        /**
         * One day in milliseconds, 86,400,000.
         */
        private const val DAY = 24 * 60 * 60 * 1000L
    }
}
