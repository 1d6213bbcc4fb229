/*
 * Loads the room categories from RegistrationRepository when the view is made. Each category's
 * subcategories become checkable chips, split into at most three ChipGroups and shown through
 * Epoxy as MySpaceCategoryModel rows. Every chip made is kept in chips, so Done can read the
 * checked ones back as an id-to-label map in CreateRoomSharedViewModel, which is shared across the
 * create_room_flow graph. Chips start checked when their id is already in that map, so coming back
 * here keeps earlier picks. A failed load shows the error message and leaves the list empty.
 */
package raltevik.technology.myspace.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import raltevik.technology.commonui.databinding.ChipItemBinding
import raltevik.technology.model.Subcategory
import raltevik.technology.myspace.R
import raltevik.technology.myspace.databinding.FragmentMySpaceAreaBinding
import raltevik.technology.newrepository.explore.RegistrationRepository

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Picks the categories of a new room: the server's subcategories as chips under their category's
 * heading. Done keeps the checked ones in the shared view model.
 */
@AndroidEntryPoint
class MySpaceAreaFragment : Hilt_MySpaceAreaFragment() {

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    /**
     * Scoped to the create_room_flow navigation graph, so the other screens of the flow see the
     * same instance, and it lives until that graph leaves the back stack.
     */
    private val viewModel: CreateRoomSharedViewModel by navGraphViewModels(R.id.create_room_flow) {
        defaultViewModelProviderFactory
    }

    private var _binding: FragmentMySpaceAreaBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val chips = mutableListOf<Chip>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMySpaceAreaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.setOnClickListener { findNavController().popBackStack() }
        binding.doneButton.setOnClickListener {
            // tag holds the subcategory id and text holds its label, so two checked chips give
            // {id1=label1, id2=label2}; if an id appeared twice, the later chip's label would be
            // kept.
            viewModel.categories = chips.filter { it.isChecked }.associate { it.tag as String to it.text.toString() }
            findNavController().popBackStack()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val categories = runCatching { registrationRepository.getVideoCategories().data }.getOrElse {
                // Cancellation is rethrown, so leaving the view stops the coroutine instead of
                // showing a toast.
                if (it is CancellationException) throw it
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                emptyMap()
            }
            // The progress view is hidden whether the load succeeded or fell back to the empty
            // map.
            binding.btnProgress.visibility = View.GONE
            // Up to three chip groups per category, of three chips at least, built once so that
            // their checks outlive rebuilds.
            val rows = categories.mapValues { (_, subcategories) ->
                subcategories.chunked(maxOf(3, (subcategories.size + 2) / 3)).map(::chipGroup)
            }
            // One row per category, with its name as the Epoxy id; map keys are distinct, so ids
            // never clash. For chunks of max(3, (n + 2) / 3): 10 subcategories give size 4 and
            // groups of 4, 4 and 2; 7 give groups of 3, 3 and 1; 2 give one group. getOrNull
            // leaves the missing slots null.
            binding.epoxySuggestion.withModels {
                rows.forEach { (name, groups) ->
                    MySpaceCategoryModel_()
                        .id(name)
                        .subCategoryHeading(name)
                        .chipGroupOne(groups.getOrNull(0))
                        .chipGroupTwo(groups.getOrNull(1))
                        .chipGroupThree(groups.getOrNull(2))
                        .addTo(this)
                }
            }
        }
    }

    /**
     * chip_item is registered by commonui and myspace; commonui's mapper answers first, so its
     * binding class is the one that inflates it.
     */
    private fun chipGroup(subcategories: List<Subcategory>) = ChipItemBinding.inflate(layoutInflater).chip.apply {
        subcategories.forEach { subcategory ->
            addView(Chip(context).apply {
                setChipDrawable(
                    ChipDrawable.createFromAttributes(context, null, 0, R.style.Widget_MaterialComponents_Chip_Choice)
                )
                text = subcategory.subCategory
                tag = subcategory.id
                isCheckable = true
                // Restores an earlier pick, since viewModel.categories is keyed by subcategory id.
                isChecked = subcategory.id in viewModel.categories
                // Every chip is collected here, so Done can scan all categories without walking
                // the Epoxy rows.
                chips += this
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The chips belong to the view being dropped, and a new view rebuilds them; clearing keeps
        // Done from reading stale chips.
        chips.clear()
        _binding = null
    }
}
