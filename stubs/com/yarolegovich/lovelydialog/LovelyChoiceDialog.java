// Stand-in for the lovelydialog library: a list whose pick calls back with position and item.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;

public class LovelyChoiceDialog extends AbsLovelyDialog<LovelyChoiceDialog> {
    private String[] items;
    private OnItemSelectedListener<String> listener;

    public interface OnItemSelectedListener<T> {
        void onItemSelected(int position, T item);
    }

    public LovelyChoiceDialog(Context context) {
        super(context);
    }

    public LovelyChoiceDialog setItems(String[] items, OnItemSelectedListener<String> listener) {
        this.items = items;
        this.listener = listener;
        return this;
    }

    @Override
    protected void configure(AlertDialog.Builder builder) {
        builder.setItems(items, (dialog, which) -> listener.onItemSelected(which, items[which]));
    }
}
