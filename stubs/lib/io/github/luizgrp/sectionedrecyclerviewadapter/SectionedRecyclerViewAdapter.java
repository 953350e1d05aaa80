// Stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter),
// written for this project: the sections' rows laid end to end in one RecyclerView list.
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Section> sections = new ArrayList<>();
    /**
     * One view type per (section class, header or item, layout), so recycled holders only go to
     * sections that made the same kind of holder; the latest such section creates new ones.
     */
    private final Map<String, Integer> viewTypes = new HashMap<>();
    private final Map<Integer, Section> typeOwners = new HashMap<>();
    private final Set<Integer> headerTypes = new HashSet<>();

    /**
     * This returns nothing, while the library's addSection returns a generated tag for the
     * section.
     */
    public void addSection(Section section) {
        sections.add(section);
    }

    public void removeAllSections() {
        sections.clear();
    }

    @Override
    public int getItemCount() {
        // Every section is counted here, while the library leaves out sections set invisible,
        // which this stub cannot express.
        int count = 0;
        for (Section section : sections) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        for (Section section : sections) {
            int total = section.getSectionItemsTotal();
            if (position < total) {
                boolean header = section.hasHeader() && position == 0;
                return viewType(section, header);
            }
            position -= total;
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    private int viewType(Section section, boolean header) {
        int layout = header ? section.getHeaderResourceId() : section.getItemResourceId();
        // Sections of one class with the same layout share a view type here, while the library
        // gives each added section its own block of view types.
        String key = section.getClass().getName() + (header ? ":header:" : ":item:") + layout;
        Integer type = viewTypes.get(key);
        if (type == null) {
            type = viewTypes.size();
            viewTypes.put(key, type);
            if (header) {
                headerTypes.add(type);
            }
        }
        typeOwners.put(type, section);
        return type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Section section = typeOwners.get(viewType);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (headerTypes.contains(viewType)) {
            View view = inflater.inflate(section.getHeaderResourceId(), parent, false);
            return section.getHeaderViewHolder(view);
        }
        View view = inflater.inflate(section.getItemResourceId(), parent, false);
        return section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        for (Section section : sections) {
            int total = section.getSectionItemsTotal();
            if (position < total) {
                if (section.hasHeader()) {
                    if (position == 0) {
                        section.onBindHeaderViewHolder(holder);
                    } else {
                        section.onBindItemViewHolder(holder, position - 1);
                    }
                } else {
                    section.onBindItemViewHolder(holder, position);
                }
                return;
            }
            position -= total;
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }
}
