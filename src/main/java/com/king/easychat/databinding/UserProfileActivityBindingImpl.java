/*
 * Shows a User on the profile screen. setUser stores the user, raises the user bit in mDirtyFlags
 * and requests a rebind. executeBindings then writes the avatar, display name and signature into
 * their views. The two buttons carry no data: they are located by id and exposed as fields, and
 * nothing is bound to them. The constructor calls invalidateAll so the first pass runs whether or
 * not a user arrives, and every access to mDirtyFlags happens under synchronized(this).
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

public class UserProfileActivityBindingImpl extends UserProfileActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnAdd and btnSend are looked up by id into slots 4 and 5. That is why mapBindings is
        // asked for six slots: the root, three tagged views and the two buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAdd, 4);
        sViewsWithIds.put(R.id.btnSend, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserProfileActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UserProfileActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views have their tags cleared; the buttons, found by id, keep theirs.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSignature.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the null bit alone. executeBindings tests 0x3, so this bit is enough to
                // force every view to refresh.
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
        // Returns true only for BR.user; every other id is declined with false.
        if (BR.user == variableId) {
            setUser((com.king.easychat.bean.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.king.easychat.bean.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAvatar = null;
        java.lang.String userShowName = null;
        java.lang.String userSignature = null;
        com.king.easychat.bean.User user = mUser;

        // Example: a setUser right after construction leaves 0x3. Since 0x3 & 0x3 is nonzero, the
        // values are read and written once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves all three strings null, and null is what the views then
                // receive.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.showName
                    userShowName = user.getShowName();
                    // read user.signature
                    userSignature = user.getSignature();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.king.easychat.binding.BindingAdapterKt.avatar(this.ivAvatar, userAvatar);
            // tvName shows getShowName, not the username or nickname directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, userSignature);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
