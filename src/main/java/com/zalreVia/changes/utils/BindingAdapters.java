package com.zalreVia.changes.utils;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Setters that the data-bound layouts call for their bound attributes.
 */
public class BindingAdapters {

    /** Sets the adapter on the list. */
    public static void setRecyclerAdapter(RecyclerView recyclerView, RecyclerAdapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }
}
