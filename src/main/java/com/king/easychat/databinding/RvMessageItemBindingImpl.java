/*
 * Implements the message row binding with three dirty bits: 0x1 for curTime, 0x2 for data and 0x4
 * for a full refresh. Each setter stores its value, sets its bit, notifies listeners and schedules
 * a rebind. executeBindings later takes the bits and, through two masks, updates only what
 * changed. The time text depends on both values and is bound under mask 0x7. The count, avatar,
 * message and name depend only on the Message and are bound under 0x6, so a new curTime alone
 * redraws just the time.
 */
package com.king.easychat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.BR;
import com.king.easychat.R;

public class RvMessageItemBindingImpl extends RvMessageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id and placed at slots 6, 7 and 8 of the bindings array.
        // The other views take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 6);
        sViewsWithIds.put(R.id.llDelete, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
    }

    public RvMessageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped. Slot 0 holds the swipe menu layout, 1 the avatar, 2 the name, 3
        // the message, 4 the time and 5 the count bubble, and slots 6 to 8 hold the views mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RvMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.king.easychat.view.DragBubbleView) bindings[5]
            , (com.king.easychat.view.EasySwipeMenuLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Only the six views taken from slots 0 to 5 have their tags cleared. clContent, llDelete
        // and ivDelete keep theirs.
        this.dbvCount.setTag(null);
        this.esml.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvMessage.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside both masks, 0x6 and 0x7, so a full refresh redraws
                // every bound view.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only curTime and data are accepted; any other id returns false. A value of the wrong type
        // throws in the cast.
        if (BR.curTime == variableId) {
            setCurTime((java.lang.Long) variable);
        }
        else if (BR.data == variableId) {
            setData((com.king.easychat.bean.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurTime(@Nullable java.lang.Long CurTime) {
        this.mCurTime = CurTime;
        synchronized(this) {
            // Bit 0x1 is outside mask 0x6, so a curTime change rebinds only the time text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.curTime);
        super.requestRebind();
    }
    public void setData(@Nullable com.king.easychat.bean.Message Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new Message rebinds all five views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock lets a setter on another thread set its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long curTime = mCurTime;
        int dataCount = 0;
        java.lang.String dataDateTime = null;
        java.lang.String dataMsg = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataShowName = null;
        long safeUnboxCurTime = 0;
        com.king.easychat.bean.Message data = mData;

        // Example: bits of 0x1 give 0x1 & 0x7 = 0x1, so dateTime is read here, while 0x1 & 0x6 = 0
        // skips the block below.
        if ((dirtyFlags & 0x7L) != 0) {

                // a null curTime unboxes to 0
                safeUnboxCurTime = ViewDataBinding.safeUnbox(curTime);

                if (data != null) {
                    // read data.dateTime
                    dataDateTime = data.getDateTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Message, the count stays 0 and the texts stay null, and these
                // defaults are still pushed to the views.
                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.msg
                    dataMsg = data.getMsg();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.showName
                    dataShowName = data.getShowName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.king.easychat.binding.BindingAdapterKt.count(this.dbvCount, dataCount);
            com.king.easychat.binding.BindingAdapterKt.avatar(this.ivAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dataMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShowName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives the message's dateTime text, the current time as a long and the flag true.
            // With a null Message the text is null.
            com.king.easychat.binding.BindingAdapterKt.dateFormat(this.tvTime, dataDateTime, safeUnboxCurTime, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): curTime
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
