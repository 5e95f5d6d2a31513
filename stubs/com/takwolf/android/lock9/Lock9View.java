// Stand-in for the lock9 pattern view, which no registry here serves: a 3 x 3 grid of nodes. A drag
// joins each node it crosses once; lifting the finger hands the joined node numbers, in order (such
// as "1235"), to the callback and clears the drawing.
package com.takwolf.android.lock9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout's styling attributes are not read in this stub: nodes are always plain grey circles
 * that turn cyan when joined, linked by a fixed cyan line, whereas the library's view draws node
 * images and a line colour and width taken from those attributes.
 */
public class Lock9View extends View {
    public interface CallBack {
        void onFinish(String password);
    }

    private final List<Integer> joined = new ArrayList<>();
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float fingerX, fingerY;
    private CallBack callBack;

    public Lock9View(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.CYAN);
        linePaint.setStrokeWidth(8);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    private float cell() {
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerX(int node) {
        return (getWidth() - 3 * cell()) / 2 + ((node - 1) % 3 + 0.5f) * cell();
    }

    private float centerY(int node) {
        return (getHeight() - 3 * cell()) / 2 + ((node - 1) / 3 + 0.5f) * cell();
    }

    private int nodeAt(float x, float y) {
        float radius = cell() / 3;
        for (int node = 1; node <= 9; node++)
            if (Math.hypot(x - centerX(node), y - centerY(node)) <= radius)
                return node;
        return 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int node = nodeAt(fingerX, fingerY);
                if (node != 0 && !joined.contains(node))
                    joined.add(node);
                break;
            case MotionEvent.ACTION_UP:
                StringBuilder password = new StringBuilder();
                for (int n : joined)
                    password.append(n);
                joined.clear();
                if (password.length() > 0 && callBack != null)
                    callBack.onFinish(password.toString());
                break;
            case MotionEvent.ACTION_CANCEL:
                joined.clear();
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int node = 1; node <= 9; node++) {
            nodePaint.setColor(joined.contains(node) ? Color.CYAN : Color.LTGRAY);
            canvas.drawCircle(centerX(node), centerY(node), cell() / 6, nodePaint);
        }
        for (int i = 0; i < joined.size(); i++) {
            int from = joined.get(i);
            if (i + 1 < joined.size())
                canvas.drawLine(centerX(from), centerY(from), centerX(joined.get(i + 1)), centerY(joined.get(i + 1)), linePaint);
            else
                canvas.drawLine(centerX(from), centerY(from), fingerX, fingerY, linePaint);
        }
    }
}
