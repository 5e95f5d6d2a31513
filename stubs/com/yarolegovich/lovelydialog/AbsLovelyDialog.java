// Stand-in for the lovelydialog library, which no registry here serves: a plain
// android.app.AlertDialog with a coloured title bar, holding only what the app calls.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

@SuppressWarnings("unchecked")
public abstract class AbsLovelyDialog<T extends AbsLovelyDialog<T>> {
    protected final Context context;
    private CharSequence title;
    private CharSequence message;
    private int topColor = Color.DKGRAY;
    private int titleColor = Color.WHITE;

    protected AbsLovelyDialog(Context context) {
        this.context = context;
    }

    public T setTopColorRes(int colorRes) {
        topColor = context.getResources().getColor(colorRes);
        return (T) this;
    }

    public T setTopTitleColor(int color) {
        titleColor = color;
        return (T) this;
    }

    public T setTopTitle(int titleRes) {
        return setTopTitle(context.getString(titleRes));
    }

    public T setTopTitle(CharSequence title) {
        this.title = title;
        return (T) this;
    }

    public T setTitle(int titleRes) {
        return setTopTitle(titleRes);
    }

    public T setMessage(int messageRes) {
        return setMessage(context.getString(messageRes));
    }

    public T setMessage(CharSequence message) {
        this.message = message;
        return (T) this;
    }

    /** Fills in the body and the buttons of the dialog. */
    protected abstract void configure(AlertDialog.Builder builder);

    /** Called once the dialog shows, with its buttons in place. */
    protected void onShown(AlertDialog dialog) {
    }

    public AlertDialog show() {
        TextView top = new TextView(context);
        top.setText(title);
        top.setTextColor(titleColor);
        top.setBackgroundColor(topColor);
        top.setTextSize(20);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        top.setPadding(padding, padding, padding, padding);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCustomTitle(top);
        if (message != null)
            builder.setMessage(message);
        configure(builder);
        AlertDialog dialog = builder.create();
        dialog.show();
        onShown(dialog);
        return dialog;
    }
}
