/*
 * Keeps each of the five row values behind a dirty bit and writes to a view only the values that
 * changed since the last pass. A setter stores its value, sets its bit under the object lock,
 * notifies property observers and asks for a rebind. executeBindings later takes and clears all
 * bits at once and updates the matching views. The constructor calls invalidateAll, so the first
 * pass carries the full-rebind bit and every view is written once, even if no value was ever set.
 */
package raltevik.technology.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltevik.technology.notifications.BR;

/**
 * Dirty bits: 0x1 content, 0x2 image, 0x4 title, 0x8 time, 0x10 onClick, 0x20 a full rebind.
 * A null time shows as the epoch (safeUnbox gives 0).
 */
public class ListNotificationNewBindingImpl extends ListNotificationNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListNotificationNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views from the layout's binding tags: slot 0 is the
        // root row, 1 the image, 2 the title, 3 the content and 4 the time, as the casts below
        // take them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListNotificationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings is done with the binding tags, so they are cleared.
        this.mboundView0.setTag(null);
        this.notificationContent.setTag(null);
        this.notificationImage.setTag(null);
        this.notificationTime.setTag(null);
        this.notificationTitle.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this object
        // rather than making a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits rather than adding one: 0x20 alone matches every mask in
                // executeBindings, so all five views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code that knows only BR ids set values; an id this row does not have returns false,
        // and a value of the wrong type fails at its cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.Long) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is set under the lock that executeBindings takes, so a bit set during a pass
            // is kept for the next one rather than cleared unseen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.Long Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String image = mImage;
        java.lang.String title = mTitle;
        java.lang.Long time = mTime;
        android.view.View.OnClickListener onClick = mOnClick;

        // Worked example: after setTitle alone the bits are 0x4; 0x21 & 0x4 is 0, so content is
        // skipped, while 0x24 & 0x4 is 0x4 and the title is rewritten.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationContent, content);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            raltevik.technology.commonui.common.BindingAdaptersKt.bindImage(this.notificationImage, image);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            raltevik.technology.commonui.common.BindingAdaptersKt.bindDayNTime(this.notificationTime, androidx.databinding.ViewDataBinding.safeUnbox(time));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null onClick removes the row's click listener.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
}
