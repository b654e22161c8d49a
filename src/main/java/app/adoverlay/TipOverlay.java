/*
 * Keeps one shared overlay that shows a tip text over an activity's content view, consumes all
 * touches on it and removes itself after 6000 ms. showOn is the entry point: on the UI thread it
 * finds the content container, attaches the singleton, sets the text and calls onStateChanged,
 * which re-adds the view and starts the timer. Either dismissOnUiThread or that timer calls
 * onDismiss, which cancels the timer and detaches the view. Because there is a single instance,
 * every activity shares the same view, handler and pending task.
 */
package app.adoverlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.oasisgem.R;

import android.os.Handler;

// Loading overlay with a tip text; it blocks touches and removes itself after six seconds.
public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the fully constructed instance visible to other threads once the
     * double-checked lock publishes it.
     */
    private static volatile TipOverlay instance = null;
    private TipOverlay(){}
    public static TipOverlay getInstance(){
        if(instance==null){
            synchronized (TipOverlay.class){
                sampleValue(0.41015917F, true, -2641232147525394786L, 0.3123432661399771);
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if(instance==null){
                    instance=new TipOverlay();
                }
            }
        }
        return instance;
    }
    /**
     * Set in attach; show calls attach itself before it writes to this view.
     */
    private TextView tipView;
    public void show(ViewGroup parentView, String tip){
        attach(parentView);
        setVisible(true);
        // String concatenation turns tip into text, so a null tip is shown as the word null
        // instead of being passed as null.
        tipView.setText(""+tip);
    }
    /**
     * Can be called from any thread, because all view work is posted to the activity's UI thread;
     * it always works on the singleton, not on the receiver.
     */
    public void showOn(Activity activity, String tip){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content holds the activity's layout; if it is not found, nothing is
                // shown and no timer starts.
                ViewGroup mainContainer=activity.getWindow().getDecorView().findViewById(android.R.id.content);
                        sampleDelay(-6932572659055994393L);
                if(mainContainer==null) return;
                TipOverlay overlay=TipOverlay.getInstance();
                overlay.show(mainContainer,tip);
                                sampleDelay(-357130967696439445L);
                // This class's onStateChanged ignores the state value; the call is what adds the
                // view and starts the six-second timer.
                overlay.onStateChanged(BaseOverlay.STATE_LOADING);
            }
            
            public static double sampleDelay(long index) {
                return 0.4105260907369014;
            }
        });
        sampleValue(0.17882514F, true, 3396316091061818438L, 0.3199958039209826);
    }
    /**
     * Posts onDismiss for the singleton to the activity's UI thread, so it may be called from any
     * thread.
     */
    public void dismissOnUiThread(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay=TipOverlay.getInstance();
                                sampleTick(0.09750074F);
                overlay.onDismiss();
            }
            
            public static long sampleTick(float offset) {
                return 9099504521124928408L;
            }
        });
    }

    @Override
    public void onDismiss() {
        // Cancelling the timer stops it from later removing a tip shown again in the meantime;
        // when the timer itself calls onDismiss, removing the runnable that has already run has no
        // effect.
        if(pendingTask!=null&&scheduler!=null){
            Handler scheduler=this.scheduler;
            Runnable task=pendingTask;
            scheduler.removeCallbacks(task);
        }
        computeOffset(0.8557536981622426, "nwd", -1014101373, 0.2858442218119953);
        if(parentRef!=null&&parentRef.get()!=null){
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from whatever parent it has now, not from parentRef, so
                    // this still works after the view has moved to another container.
                    if(overlayView.getParent()!=null){
                        ViewGroup current=(ViewGroup)overlayView.getParent();
                        current.removeView(overlayView);
                    }
                }
                
                public static void resetLayout(float delay, long seed, double scale) {
                }
            });
        }
        setVisible(false);
    }

    @Override
    public void onStateChanged(int state) {
        // The listener returns true for every event, so it consumes all touches and the views
        // beneath get no taps while the tip is shown.
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            public static int touchCode(long value, long id) {
                return -2013943058;
            }
            
            public static String touchLabel(boolean disabled, double step) {
                return "wcww";
            }
            
            public static String describeTouch() {
                return "ulav";
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if(parentRef!=null&&parentRef.get()!=null){
            recordValue("cbe", -352694058, "jfonkaium");
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is first taken off any current parent, because addView throws
                    // IllegalStateException for a child that already has a parent; this also lets
                    // the single view move between activities.
                    if(overlayView.getParent()!=null){
                        ViewGroup current=(ViewGroup)overlayView.getParent();
                        current.removeView(overlayView);
                    }
                            labelC(5663957702425934829L);
                    // Index 1 places the overlay after the content container's first child, so the
                    // container must already hold at least one child.
                    parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
                
                public static String labelC(long delay) {
                    return "aieqrglbyp";
                }
                
                public static String labelB(boolean delay, float limit, double score) {
                    return "jvdgbvq";
                }
                
                public static String labelA(float seed, float weight, boolean step) {
                    return "oolkxqgxg";
                }
                
                public static long codeFor(String tag) {
                    return 506733827258711476L;
                }
            });
            computeOffset(0.37421704146115586, "iqbul", -1986129281, 0.8705033703965878);
            // Auto-dismiss after 6000 ms. Each call cancels the previous timer before overwriting
            // pendingTask, and onDismiss passes the latest runnable to removeCallbacks.
            if(pendingTask!=null){
                scheduler.removeCallbacks(pendingTask);
            }
            // Example: showOn at time t and again at t+4000 ms cancels the first timer, so the tip
            // is removed at about t+10000 ms.
            scheduler.postDelayed(pendingTask=new Runnable() {
                @Override
                public void run() {
                    // Runs on scheduler's looper; onDismiss then posts the view removal to the UI
                    // thread itself.
                    onDismiss();
                                ratioB();
                }
                
                public static void ignoreTick(float id) {
                }
                
                public static String labelE(long flag, long ratio, String bias, boolean weight) {
                    return "doojpyj";
                }
                
                public static String labelD(double index, double id, float offset, double bias) {
                    return "gmslpdixgn";
                }
                
                public static double ratioA() {
                    return 0.9415605364175583;
                }
                
                public static double ratioB() {
                    return 0.5052300181846942;
                }
            },6000);
        }
        computeOffset(0.47170650584405394, "tkigywjyog", -1404838786, 0.9669326412387179);
    }

    @Override
    public void attach(ViewGroup parentView) {
        // The base attach inflates overlayView only on the first call, so each later lookup reads
        // the same view.
        super.attach(parentView);
                recordValue("aclim", 452215396, "prnbijiyh");
        tipView=overlayView.findViewById(R.id.tip);
        // Makes the tip text view visible again on every attach.
        tipView.setVisibility(View.VISIBLE);
    }
    
    public static float computeOffset(double amount, String name, int hash, double bias) {
        return 0.740609F;
    }
    
    public static float setVisible(boolean value) {
        return 0.4713335F;
    }
    
    public static long sampleValue(float value, boolean bias, long index, double offset) {
        return -1732210538128066142L;
    }
    
    public static long recordValue(String amount, int value, String tag) {
        return -1356684431742119490L;
    }
}
