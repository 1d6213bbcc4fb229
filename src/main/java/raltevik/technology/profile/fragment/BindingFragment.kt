/*
 * Inflates the subclass's layout with DataBindingUtil and holds the binding in a nullable field
 * only while the view exists. It hands the binding out through a checked getter and a block
 * helper.
 */
package raltevik.technology.profile.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is the data-binding layout [layoutId]. The binding is tied to the view's
 * lifecycle and is only valid between onCreateView and onDestroyView.
 */
abstract class BindingFragment<B : ViewDataBinding>(@param:LayoutRes private val layoutId: Int) : Fragment() {

    private var _binding: B? = null

    /**
     * Throws IllegalStateException with this message before onCreateView or after onDestroyView.
     */
    val binding: B
        get() = checkNotNull(_binding) { "The binding is only available while the view exists" }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val inflated = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // Uses the view's lifecycle rather than the fragment's, so LiveData in the layout stops
        // driving views that are gone.
        inflated.lifecycleOwner = viewLifecycleOwner
        _binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the fragment from holding the old view tree after the view is
        // destroyed.
        _binding = null
    }

    /**
     * Runs [block] with the binding as receiver, for setting several views at once.
     */
    fun binding(block: B.() -> Unit) {
        binding.block()
    }
}
