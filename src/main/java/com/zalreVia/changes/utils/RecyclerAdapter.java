/*
 * Adapts a list to a RecyclerView by inflating one fixed row layout for each view holder and
 * reporting the list's size as the item count. It keeps the caller's list reference rather than a
 * copy, so the count follows later changes to that list.
 */
package com.zalreVia.changes.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter that shows each item of a list in a row inflated from one layout.
 */
public class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerAdapter.RowHolder> {

    private final int rowLayout;
    private final List<T> items;

    public RecyclerAdapter(int rowLayout, List<T> items) {
        this.rowLayout = rowLayout;
        this.items = items;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView adds the row itself, while parent still
        // supplies the layout params the row is inflated with.
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds one inflated row.
     */
    public static class RowHolder extends RecyclerView.ViewHolder {

        public RowHolder(@NonNull View row) {
            super(row);
        }
    }
}
