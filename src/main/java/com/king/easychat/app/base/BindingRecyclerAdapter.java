/*
 * Shows a list of items, each row a data-binding layout whose data variable is bound to its item.
 * The layout id doubles as the view type: getItemViewType returns getLayoutId(item), and
 * onCreateViewHolder inflates that number as a layout. A subclass can therefore mix row layouts
 * just by overriding getLayoutId, as the chat screens do to put the user's own messages on the
 * right.
 */
package com.king.easychat.app.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.king.easychat.BR;

import java.util.ArrayList;
import java.util.List;

/** A list of rows, each a data-binding layout whose `data` is its item. */
public class BindingRecyclerAdapter<T> extends RecyclerView.Adapter<BindingRecyclerAdapter.BindingHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    private final int mLayoutId;
    private final List<T> mItems = new ArrayList<>();
    private OnItemClickListener<T> mOnItemClickListener;

    public BindingRecyclerAdapter(int layoutId) {
        this.mLayoutId = layoutId;
    }

    /**
     * Copies into the adapter's own list and redraws everything; the caller's list is not kept.
     */
    public void setItems(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, so items compare by identity with those passed to click
     * listeners.
     */
    public List<T> getItems() {
        return mItems;
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.mOnItemClickListener = listener;
    }

    /** The row layout of an item; one layout unless a screen says otherwise. */
    protected int getLayoutId(T item) {
        return mLayoutId;
    }

    /** A screen's own work on a bound row. */
    protected void onBind(ViewDataBinding binding, T item, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a row whose getLayoutId returns R.layout.rv_chat_right_item gets that id as
        // its view type, so rows of different layouts never share a recycled holder.
        return getLayoutId(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = mItems.get(position);
        // The data variable is set first, so onBind can override or add to what the layout shows.
        holder.binding.setVariable(BR.data, item);
        onBind(holder.binding, item, position);
        // Applies the bindings now rather than on the next frame, so the row has its content
        // before it is measured.
        holder.binding.executePendingBindings();
        // Replaced on every bind, so the listener always carries the item shown at this bind; the
        // position is read at click time.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(item, holder.getAdapterPosition());
            }
        });
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
