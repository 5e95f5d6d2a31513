// Stand-in for the lovelydialog library: a message with a positive and a negative button.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class LovelyStandardDialog extends AbsLovelyDialog<LovelyStandardDialog> {
    private Integer buttonsColor;
    private String positiveText, negativeText;
    private View.OnClickListener positiveListener, negativeListener;

    public LovelyStandardDialog(Context context) {
        super(context);
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        buttonsColor = context.getResources().getColor(colorRes);
        return this;
    }

    /** A null listener only closes the dialog. */
    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        positiveText = context.getString(textRes);
        positiveListener = listener;
        return this;
    }

    public LovelyStandardDialog setNegativeButton(int textRes, View.OnClickListener listener) {
        negativeText = context.getString(textRes);
        negativeListener = listener;
        return this;
    }

    @Override
    protected void configure(AlertDialog.Builder builder) {
        if (positiveText != null)
            builder.setPositiveButton(positiveText, forward(positiveListener, DialogInterface.BUTTON_POSITIVE));
        if (negativeText != null)
            builder.setNegativeButton(negativeText, forward(negativeListener, DialogInterface.BUTTON_NEGATIVE));
    }

    private static DialogInterface.OnClickListener forward(View.OnClickListener listener, int which) {
        return (dialog, w) -> {
            if (listener != null)
                listener.onClick(((AlertDialog) dialog).getButton(which));
        };
    }

    @Override
    protected void onShown(AlertDialog dialog) {
        if (buttonsColor == null)
            return;
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE})
            if (dialog.getButton(which) != null)
                dialog.getButton(which).setTextColor(buttonsColor);
    }
}
