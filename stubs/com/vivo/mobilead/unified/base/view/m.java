// Stand-in for the vivo ad SDK floating ad view (obfuscated names kept): shows the ad image,
// reports taps, drags and the first time it is on screen.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import app.exposure.ExposureListener;
import app.widget.WidgetClickListener;

import java.io.File;

public class m extends ImageView {

    public interface u198f {
        void 㒊(float dx, float dy);
    }

    private View.OnClickListener closeListener;
    private WidgetClickListener widgetClickListener;
    private u198f dragListener;
    private ExposureListener exposureListener;
    private boolean exposed;
    private float lastX;
    private float lastY;
    private boolean dragged;

    public m(Context context) {
        super(context);
    }

    public void setCloseListener(View.OnClickListener listener) {
        this.closeListener = listener;
        setOnLongClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClick(v);
            }
            return true;
        });
    }

    public void setWidgetClickListener(WidgetClickListener listener) {
        this.widgetClickListener = listener;
    }

    public void setDragListener(u198f listener) {
        this.dragListener = listener;
    }

    public void setExposureListener(ExposureListener listener) {
        this.exposureListener = listener;
    }

    /** Shows the ad: the bitmap if given, else the main image bytes. */
    public void ᦏ(Bitmap bitmap, byte[] mainImage, File video, String title, String description, int renderStyle) {
        if (bitmap != null) {
            setImageBitmap(bitmap);
        } else if (mainImage != null) {
            setImageBitmap(BitmapFactory.decodeByteArray(mainImage, 0, mainImage.length));
        }
        setContentDescription(title);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed && exposureListener != null) {
            exposed = true;
            exposureListener.onExposure();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                if (dx != 0 || dy != 0) {
                    dragged = true;
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    if (dragListener != null) {
                        dragListener.㒊(dx, dy);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragged && widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(this);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
