/*
 * A LinearLayout with two text buttons, cancel and confirm, looked up from its inflated children;
 * callers then set each button's text, color and click listener through the setters.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 双按钮
 */
public class DlgTwoBtn extends LinearLayout {

    /**
     * Both fields stay null until onFinishInflate runs, so any setter called before inflation
     * completes throws NullPointerException.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one the layout inflater uses for XML inflation.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The two ids must belong to this view's own children.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 取消按钮文字
     */
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    /**
     * 确认按钮文字
     */
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * 取消按钮颜色
     */
    public void setCancelColor(int color) {
        // Takes a resolved color value, not a color resource id.
        cancelButton.setTextColor(color);
    }

    /**
     * 确认按钮颜色
     */
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * 取消按钮点击
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 确认按钮点击
     */
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
