/*
 * A mutable list of RecordedVideoItem built on ArrayList; each override only forwards to the
 * superclass, so it behaves exactly like ArrayList.
 */
package raltevik.technology.model

class RecordedVideo : java.util.ArrayList<RecordedVideoItem>(){
    override fun contains(element: RecordedVideoItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() {
            return super.size
        }

    override fun indexOf(element: RecordedVideoItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RecordedVideoItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Matches by data-class equality, so the first item with identical fields is removed; removeAt
     * instead removes by position.
     */
    override fun remove(element: RecordedVideoItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): RecordedVideoItem {
        return super.removeAt(index)
    }
}
