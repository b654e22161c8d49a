package app.ad.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import common.SwipeAdInfo;

/**
 * Records touch points that stay inside targetView. It reports onSwipeEnd only when the gesture
 * covers enough distance in the allowed direction. Every event is consumed.
 */
public class SwipeDetector implements View.OnTouchListener {
    private SwipeAdInfo adItem;
    private int direction;
    /**
     * This is the minimum for the maximum distance reached from the first kept point. onTouch also
     * requires a straight down-to-up distance of at least 200, whatever this is set to.
     */
    private double minDistance = 200;
    private List<Pair<Float, Float>> points;
    private float downX = 0;
    private float downY = 0;
    private View targetView;
    private String posId;
    private boolean isCommon;
    private SwipeListener swipeListener;

    /**
     * adPosItem is accepted but not stored.
     */
    public SwipeDetector(SwipeAdInfo adItem, View targetView, b adPosItem) {
        this.points = new ArrayList<>();
        this.adItem = adItem;
        this.targetView = targetView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
            downY = event.getRawY();
            resetPoints();
            addPoint(new Pair(downX, downY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float moveX = event.getRawX();
            float moveY = event.getRawY();
            addPoint(new Pair(moveX, moveY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float upX = event.getRawX();
            float upY = event.getRawY();
            addPoint(new Pair(upX, upY));
            double distance = Math.sqrt(Math.pow(upX - downX, 2) + Math.pow(upY - downY, 2));
            // This threshold is fixed at 200 and is independent of minDistance.
            if (distance < 200) {
                return true;
            }
            // The gesture is rejected when d.e(direction) returns false.
            if (!d.e(direction)) {
                return true;
            }
            // 计算滑动距离
            double actualDistance = maxDistance();
            if (!isDistanceEnough(actualDistance)) {
                return true;
            }
            // 滑动成功的回调
            int actualGravity;
            // Directions 1 and 2 map to 1, and every other direction maps to -1.
            if (direction == 2 || direction == 1) {
                actualGravity = 1;
            } else {
                actualGravity = -1;
            }
            if (swipeListener != null) {
                // Only onSwipeEnd is ever called by this class. onSwipeStart and onSwipeCancel are
                // never sent from here.
                swipeListener.onSwipeEnd(adItem, isCommon, posId, actualGravity, actualDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
            }
            return true;
        }
        return true;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public boolean isDistanceEnough(double actualDistance) {
        return actualDistance >= this.minDistance;
    }

    public void resetPoints() {
        points.clear();
    }

    public void setMinDistance(double minDistance) {
        this.minDistance = minDistance;
    }

    public int getDirection() {
        return this.direction;
    }

    /**
     * Points are compared with the first recorded point. Direction 1 drops points below it, and
     * direction 2 drops points to its left. Points outside targetView's on-screen bounds are
     * dropped too. If the down point falls outside the view, the list stays empty until a later
     * point lands inside.
     */
    public void addPoint(Pair<Float, Float> point) {
        if (targetView == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (!points.isEmpty()) {
            Pair<Float, Float> firstPoint = points.get(0);
            // 丢弃与滑动方向相反的点
            if (firstPoint != null && firstPoint.first != null && firstPoint.second != null) {
                if (getDirection() == 1) {
                    if (point.second > firstPoint.second) {
                        return;
                    }
                } else if (getDirection() == 2) {
                    if (point.first < firstPoint.first) {
                        return;
                    }
                }
            }
        }
        int[] location = new int[2];
        // Positions are compared in screen coordinates because the points come from getRawX and
        // getRawY.
        targetView.getLocationOnScreen(location);
        float x = point.first;
        float y = point.second;
        if (y < location[1] || y > location[1] + targetView.getHeight()
                || x < location[0] || x > location[0] + targetView.getWidth()) {
            return;
        }
        this.points.add(point);

    }

    /**
     * Returns the largest straight-line distance from the first point to any later point in the
     * allowed direction. For example, points (0,300) and (0,100) with direction 1 give 200. An
     * empty list or a single point gives 0.
     */
    public double maxDistance() {
        double actualDistance = 0;
        if (!this.points.isEmpty()) {
            float downPointX = this.points.get(0).first;
            float downPointY = this.points.get(0).second;
            for (int i = 1; i < this.points.size(); i++) {
                Pair<Float, Float> point = this.points.get(i);
                float currentX = point.first;
                float currentY = point.second;
                if (direction == 1 && currentY >= downPointY) {
                    continue;
                }
                if (direction == 2 && currentX <= downPointX) {
                    continue;
                }
                double distance = Math.sqrt(Math.pow((currentX - downPointX), 2) +
                        Math.pow((currentY - downPointY), 2));
                if (distance > actualDistance) {
                    actualDistance = distance;
                }
            }
        }
        return actualDistance;
    }

    /**
     * This setter only stores the isCommon flag. It does not change the view's clickable state.
     */
    public void setClickable(boolean isCommon) {
        this.isCommon = isCommon;
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }
}
