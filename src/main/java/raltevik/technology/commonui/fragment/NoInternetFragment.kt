/*
 * Inflates the no-internet layout given to its constructor and adds no behaviour.
 */
package raltevik.technology.commonui.fragment

import raltevik.technology.commonui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoInternetFragment : Hilt_NoInternetFragment(R.layout.fragment_no_internet) {

}
