// Stand-in for androidx.recyclerview.widget.o0_2: RecyclerView's Adapter.
package androidx.recyclerview.widget

typealias o0_2 = RecyclerView.Adapter<*>
