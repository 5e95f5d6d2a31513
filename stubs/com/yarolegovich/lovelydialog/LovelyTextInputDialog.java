// Stand-in for the lovelydialog library: a text field whose confirm runs the filter first. Text
// that fails shows the error and keeps the dialog open; text that passes goes to the listener.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

public class LovelyTextInputDialog extends AbsLovelyDialog<LovelyTextInputDialog> {
    private final EditText input;
    private String errorMessage;
    private TextFilter filter;
    private String confirmText;
    private OnTextInputConfirmListener confirmListener;

    public interface TextFilter {
        boolean check(String text);
    }

    public interface OnTextInputConfirmListener {
        void onTextInputConfirmed(String text);
    }

    public LovelyTextInputDialog(Context context) {
        super(context);
        input = new EditText(context);
    }

    public LovelyTextInputDialog setInputFilter(int errorMessageRes, TextFilter filter) {
        errorMessage = context.getString(errorMessageRes);
        this.filter = filter;
        return this;
    }

    public LovelyTextInputDialog setConfirmButton(int textRes, OnTextInputConfirmListener listener) {
        confirmText = context.getString(textRes);
        confirmListener = listener;
        return this;
    }

    @Override
    protected void configure(AlertDialog.Builder builder) {
        builder.setView(input);
        builder.setPositiveButton(confirmText, null);
    }

    @Override
    protected void onShown(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (filter != null && !filter.check(text)) {
                input.setError(errorMessage);
                return;
            }
            dialog.dismiss();
            if (confirmListener != null)
                confirmListener.onTextInputConfirmed(text);
        });
    }
}
