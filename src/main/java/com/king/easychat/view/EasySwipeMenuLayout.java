/*
 * Lays out a content view that fills the row and a menu view just past its right edge, then
 * reveals the menu by scrolling the whole group sideways, between 0 and the menu's width.
 * onInterceptTouchEvent records where a gesture starts, and onTouchEvent measures each drag and
 * release against that point. The layout expects exactly two children, in that order.
 */
package com.king.easychat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A row with a menu: the first child is the content, the second the menu at its right. A left
 * swipe reveals the menu; a right swipe or a click on the content hides it.
 */
public class EasySwipeMenuLayout extends ViewGroup {

    /**
     * Least horizontal travel, in pixels, before a move counts as a drag and before a release
     * counts as a left swipe.
     */
    private final int mTouchSlop;
    private float mDownX;
    /**
     * Offset at the down event, so a drag that starts with the menu open continues from there
     * instead of jumping back to 0.
     */
    private int mDownScrollX;

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View content = getChildAt(0);
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content.getMeasuredWidth(), widthMeasureSpec);
        int height = content.getMeasuredHeight();
        content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        View menu = getChildAt(1);
        // The menu's layout_width is taken as an exact pixel width, so the menu needs a fixed
        // size.
        menu.measure(MeasureSpec.makeMeasureSpec(menu.getLayoutParams().width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View content = getChildAt(0);
        content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
        View menu = getChildAt(1);
        // Placed past the content's width, the menu starts off screen and comes into view only by
        // scrolling.
        menu.layout(content.getMeasuredWidth(), 0, content.getMeasuredWidth() + menu.getMeasuredWidth(),
                menu.getMeasuredHeight());
    }

    private int getMenuWidth() {
        return getChildAt(1).getMeasuredWidth();
    }

    public boolean isOpen() {
        return getScrollX() > 0;
    }

    public void open() {
        scrollTo(getMenuWidth(), 0);
    }

    public void close() {
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownScrollX = getScrollX();
                // while open, a touch on the content only hides the menu
                return isOpen() && event.getX() + getScrollX() < getChildAt(0).getWidth();
            case MotionEvent.ACTION_MOVE:
                return Math.abs(event.getX() - mDownX) > mTouchSlop;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - mDownX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left makes dx negative and raises the offset: from 0, a drag from 500
                // to 300 gives dx -200 and an offset of 200, clamped to the menu width.
                scrollTo(Math.max(0, Math.min(getMenuWidth(), mDownScrollX - (int) dx)), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a release more than the slop to the left opens the menu; a tap or a swipe
                // to the right ends closed.
                if (dx < -mTouchSlop) {
                    open();
                } else {
                    close();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
