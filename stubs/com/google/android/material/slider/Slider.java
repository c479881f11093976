// Stand-in for Material Components' Slider: a platform SeekBar in steps of stepSize between
// valueFrom and valueTo (attributes of the same names), reporting values to OnChangeListeners.
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.bravavio.videoplayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A SeekBar subclass here, unlike Material's Slider (a View), so SeekBar methods such as
 * setProgress also move it.
 */
public class Slider extends SeekBar {
    public interface OnChangeListener {
        void onValueChange(Slider slider, float value, boolean fromUser);
    }

    private final List<OnChangeListener> listeners = new ArrayList<>();
    private float valueFrom;
    private float valueTo;
    private float stepSize;
    private float value;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Slider);
        valueFrom = a.getFloat(R.styleable.Slider_valueFrom, 0f);
        valueTo = a.getFloat(R.styleable.Slider_valueTo, 1f);
        // Defaults to 0.01 here, where Material's Slider defaults to 0, meaning continuous values.
        stepSize = a.getFloat(R.styleable.Slider_stepSize, 0.01f);
        value = a.getFloat(R.styleable.Slider_android_value, valueFrom);
        a.recycle();
        setMax(Math.round((valueTo - valueFrom) / stepSize));
        setProgress(Math.round((value - valueFrom) / stepSize));
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    value = (float) (valueFrom + (double) progress * stepSize);
                }
                for (OnChangeListener l : new ArrayList<>(listeners)) {
                    l.onValueChange(Slider.this, getValue(), fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (value < valueFrom || value > valueTo) {
            throw new IllegalStateException("Slider value(" + value + ") must be greater or equal to valueFrom(" + valueFrom + "), and lower or equal to valueTo(" + valueTo + ")");
        }
        this.value = value;
        setProgress(Math.round((value - valueFrom) / stepSize));
    }

    public float getValueFrom() {
        return valueFrom;
    }

    public float getValueTo() {
        return valueTo;
    }

    public void addOnChangeListener(OnChangeListener listener) {
        listeners.add(listener);
    }
}
