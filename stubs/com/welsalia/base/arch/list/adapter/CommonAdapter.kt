// Stand-in for the maker's data-binding list adapter (com.welsalia.base.arch.list.adapter.CommonAdapter), not served here.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import itemclick.OnItemClickListener

/**
 * Inflates getItemLayoutId() for each row, binds the item to itemVarId (and the listener to
 * listenerVarId when it is not 0); a click on a row calls listener.onItemClick.
 * What a, b, c, x, y and z mean is not known; nothing reads them.
 */
open class CommonAdapter<T>(
    private val itemVarId: Int,
    a: Int = 0,
    b: Int = 0,
    c: Int = 0,
    private val listenerVarId: Int = 0,
    diff: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null,
    x: Any? = null,
    y: Any? = null,
    z: Any? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(
    // The diff runs on the calling (main) thread; the new list is applied on the next main-loop turn.
    AsyncDifferConfig.Builder(diff).setBackgroundThreadExecutor { it.run() }.build()
) {

    constructor(itemVarId: Int, diff: DiffUtil.ItemCallback<T>, it: OnItemClickListener<T>? = null) :
        this(itemVarId, 0, 0, 0, 0, diff, it, null, null, null)

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getItemLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVarId, item)
        if (listenerVarId != 0) {
            holder.binding.setVariable(listenerVarId, listener)
        }
        holder.itemView.setOnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                listener?.onItemClick(holder.itemView, view, getItem(pos), pos)
            }
        }
        holder.binding.executePendingBindings()
    }
}
