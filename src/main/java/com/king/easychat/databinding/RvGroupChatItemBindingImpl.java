/*
 * Binds a Message to a group chat row. setData and invalidateAll set dirty bits and request a
 * rebind; executeBindings then reads the sender avatar, sender name, text and type from the
 * message. The type decides which of the text label and the image view is visible, so exactly one
 * of them shows after each pass. The setters and the pass share mDirtyFlags under a lock on this
 * object.
 */
package com.king.easychat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.BR;

public class RvGroupChatItemBindingImpl extends RvGroupChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvGroupChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root layout, 1 the avatar, 2 the name, 3 the content
        // and 4 the image. The private constructor passes them to the base in its field order,
        // which puts the image before the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RvGroupChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-refresh bit. This also replaces the all-ones start value
                // before any pass runs.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.data. Any other id changes nothing, and a value that is not a
        // Message fails the cast.
        if (BR.data == variableId) {
            setData((com.king.easychat.bean.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.king.easychat.bean.Message Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the message as changed. The next executeBindings finds 0x1 & 0x3 not 0
            // and rewrites every view.
            mDirtyFlags |= 0x1L;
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
            // The flags are snapshotted and cleared under the lock, so a setData made during the
            // pass leaves its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSenderAvatar = null;
        java.lang.String dataMsg = null;
        int dataMsgType = 0;
        java.lang.String dataSenderName = null;
        boolean dataMsgTypeInt1 = false;
        int dataMsgTypeInt1ViewVISIBLEViewGONE = 0;
        int dataMsgTypeInt1ViewGONEViewVISIBLE = 0;
        java.lang.String dataMsgTypeInt1DataMsgJavaLangObjectNull = null;
        com.king.easychat.bean.Message data = mData;

        // For example, msgType 1 makes the image VISIBLE, hands msg to it as the avatar source and
        // makes the text GONE. Any other type, such as 0, hands null to the image, hides it, and
        // shows the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves msgType at 0, so the row takes the text branch with null
                // text, null name and no image.
                if (data != null) {
                    // read data.senderAvatar
                    dataSenderAvatar = data.getSenderAvatar();
                    // read data.msg
                    dataMsg = data.getMsg();
                    // read data.msgType
                    dataMsgType = data.getMsgType();
                    // read data.senderName
                    dataSenderName = data.getSenderName();
                }


                // read dataMsgTypeInt1
                dataMsgTypeInt1 = dataMsgType == 1;


                // read dataMsgTypeInt1ViewVISIBLEViewGONE
                dataMsgTypeInt1ViewVISIBLEViewGONE = dataMsgTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;


                // read dataMsgTypeInt1ViewGONEViewVISIBLE
                dataMsgTypeInt1ViewGONEViewVISIBLE = dataMsgTypeInt1 ? android.view.View.GONE : android.view.View.VISIBLE;


                // read dataMsgTypeInt1DataMsgJavaLangObjectNull
                dataMsgTypeInt1DataMsgJavaLangObjectNull = dataMsgTypeInt1 ? dataMsg : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.king.easychat.binding.BindingAdapterKt.avatar(this.ivAvatar, dataSenderAvatar);
            com.king.easychat.binding.BindingAdapterKt.avatar(this.ivImage, dataMsgTypeInt1DataMsgJavaLangObjectNull);
            this.ivImage.setVisibility(dataMsgTypeInt1ViewVISIBLEViewGONE);
            // The content label gets msg in both branches; only its visibility hides it when the
            // type is 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataSenderName);
            this.tvContent.setVisibility(dataMsgTypeInt1ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
