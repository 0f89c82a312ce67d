/*
 * A RecyclerView adapter over its own copy of a list. setItems replaces the rows and redraws them
 * all. Subclasses create holders through the inflater-based onCreateViewHolder. Each bind passes
 * the item to its holder and then flushes that holder's binding.
 */
package app.biz.common.recycler.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter whose holders bind their item through the data binding of the item view. */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder<T, ?>> {
  private final List<T> items = new ArrayList<>();

  public abstract BaseViewHolder<T, ?> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

  public void setItems(List<T> items) {
    // Copies the given list, so later changes to the caller's list do not reach the adapter until
    // setItems is called again.
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public BaseViewHolder<T, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder<T, ?> holder, int position) {
    holder.bind(items.get(position));
    // executePendingBindings applies the bound values at once, so the row shows its new item
    // before it is drawn, not on a later frame.
    holder.getBinding().executePendingBindings();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /** Holds an item view and its binding, which DataBindingUtil finds from the view's layout tag. */
  public abstract static class BaseViewHolder<T, B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final B binding;

    public BaseViewHolder(View itemView) {
      super(itemView);
      // The item view must come from a data-binding layout. Otherwise the binding is null and
      // onBindViewHolder fails when it calls getBinding.
      binding = DataBindingUtil.bind(itemView);
    }

    public B getBinding() {
      return binding;
    }

    public abstract void bind(T t);
  }
}
