/*
 * Implements the group row binding with a set of pending-change bits. setData stores the Group,
 * sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * copies and clears the bits under a lock and, when either bit is set, pushes the group's avatar
 * and name into the views. A null Group still triggers a pass, which hands a null avatar and name
 * to the adapters. The constructor maps the views, clears their tags and forces the first full
 * bind through invalidateAll.
 */
package com.king.easychat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.easychat.BR;

public class RvGroupItemBindingImpl extends RvGroupItemBinding {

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

    public RvGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root layout, 1 the avatar and 2 the name. No
        // views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and schedules the first bind, so the views are filled even before any
        // setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone marks everything stale, because the mask
                // 0x3 used in executeBindings covers it.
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
        // Only data is accepted and any other id returns false. A value that is not a Group
        // throws in the cast.
        if (BR.data == variableId) {
            setData((com.king.easychat.bean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.king.easychat.bean.Group Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Taking and clearing the bits in one locked step means a setData on another thread during
        // this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGroupName = null;
        java.lang.String dataAvatar = null;
        com.king.easychat.bean.Group data = mData;

        // Example: after setData only, the bits are 0x1, and 0x1 & 0x3 = 0x1, so the name and
        // avatar are read and bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.groupName
                    dataGroupName = data.getGroupName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.king.easychat.binding.BindingAdapterKt.avatar(this.ivAvatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
