/*
 * Draws a red circle with centered white text, and moves the drawing, not the view, with the
 * finger. A touch records the raw down point, and each move turns the distance from that point
 * into a draw offset that onDraw adds to the center. Release or cancel zeroes the offset; only a
 * release farther away than mDismissDistance hides the view and calls the listener.
 */
package com.king.easychat.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A round count badge. Dragged past a distance and let go, it disappears and tells its listener;
 * let go nearer, it springs back.
 */
public class DragBubbleView extends View {

    public interface OnDismissListener {
        void onDismiss();
    }

    private final Paint mBubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at 48 dp converted to pixels during construction; at density 3 that is 144 px.
     */
    private final float mDismissDistance;

    private String mText = "";
    private float mDownX;
    private float mDownY;
    private float mOffsetX;
    private float mOffsetY;
    private OnDismissListener mOnDismissListener;

    public DragBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mBubblePaint.setColor(Color.RED);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mDismissDistance = 48 * density;
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setOnDismissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f + mOffsetX;
        float cy = getHeight() / 2f + mOffsetY;
        // The radius is half the smaller side, so a 40 by 30 px view gets a 15 px circle.
        canvas.drawCircle(cx, cy, Math.min(getWidth(), getHeight()) / 2f, mBubblePaint);
        // ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down. With ascent -14 and descent 4 the baseline sits 5 px below cy, which
        // centers the glyphs vertically.
        canvas.drawText(mText, cx, cy - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                // Keeps a scrolling parent from taking over the gesture once the bubble is
                // touched.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mOffsetX = event.getRawX() - mDownX;
                mOffsetY = event.getRawY() - mDownY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Distance is measured from the release point. Down at (100,100) and up at
                // (190,160) gives about 108 px, beyond the 96 px limit at density 2.
                boolean away = Math.hypot(event.getRawX() - mDownX, event.getRawY() - mDownY) > mDismissDistance;
                mOffsetX = 0;
                mOffsetY = 0;
                invalidate();
                // A cancel never dismisses; the bubble just snaps back to center.
                if (away && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    setVisibility(GONE);
                    if (mOnDismissListener != null) {
                        mOnDismissListener.onDismiss();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
