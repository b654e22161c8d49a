/*
 * Shows a LoadingStatusView overlay over a parent container and switches it to success or failure
 * 250 ms after a state change. attach must run first, because it inflates the shared layout and
 * looks up the progress view. onStateChanged posts the delayed status update through scheduler
 * and, on the activity's UI thread, adds the overlay at child index 1 when it has no parent.
 * onDismiss cancels the latest delayed update, stops the progress animation and removes the
 * overlay from the remembered parent.
 */
package app.adoverlay;

import android.view.ViewGroup;

import com.netflow.oasisgem.R;
import app.sdk.core.ui.webview.widget.LoadingStatusView;

import android.os.Handler;

// Loading overlay that switches its progress view to success or failure shortly after a state change.
public class ProgressOverlay extends BaseOverlay {
    /**
     * Set by attach from the inflated layout's progress id; it is null until attach has run.
     */
    private LoadingStatusView progressView;
    
    public ProgressOverlay() {
        describe(-8315669103181075460L, 0.038760245F);
    }

    @Override
    public void onDismiss() {
        // Only the runnable currently held in pendingTask is cancelled; runnables posted by
        // earlier onStateChanged calls are no longer referenced and still run after their 250 ms.
        if(pendingTask!=null&&scheduler!=null){
            Handler scheduler=this.scheduler;
            Runnable task=pendingTask;
            scheduler.removeCallbacks(task);
        }
        describe(8183736648780105536L, 0.32327622F);
        if(progressView!=null) progressView.clearAnimation();
        // Removal happens only while the weakly held parent is still reachable, and runOnUiThread
        // runs it at once when the caller is already on the UI thread.
        if(parentRef!=null&&parentRef.get()!=null){
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // parentRef is read again when the runnable runs, not when it was posted.
                    parentRef.get().removeView(overlayView);
                            checkDone(0.7078907F, true, 0.8516090658400597);
                }
                
                public static boolean isHidden() {
                    return false;
                }
                
                public static boolean checkDone(float value, boolean limit, double scale) {
                    return true;
                }
            });
        }
        describe(2124431871118696091L, 0.8489809F);
    }

    @Override
    public void onStateChanged(int state) {
        // The runnable is stored in pendingTask as it is posted, replacing any earlier reference.
        // Example: onStateChanged(STATE_SUCCESS) at time t sets the success status at about t+250
        // ms, unless onDismiss removes the callback first.
        scheduler.postDelayed(pendingTask=new Runnable() {
            @Override
            public void run() {
                // state comes from the method parameter; a value other than the three constants
                // matches no case and does nothing.
                switch (state){
                    // Loading needs no status change, because the add step below already shows the
                    // view.
                    case STATE_LOADING: break;
                    case STATE_SUCCESS:
                        isValidStep("llkmbqqiri", "gujp", "uhehkuxk");
                        // scheduler runs on the looper it was created with, so the view change is
                        // handed to the activity's UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard stops a repeated success from calling showSuccess
                                // again once the status is already LoadSuccess.
                                if(progressView.getStatus()!=LoadingStatusView.Status.LoadSuccess){
                        stepCode(0.024290368025982945, 0.6362523221492922, -1703250542, 0.90129364F);
                                    progressView.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressView.showSuccess();
                                }
                            }
                            
                            public static String labelF(int index, long bias, String amount) {
                                return "rmuvkj";
                            }
                            
                            public static String labelG() {
                                return "rdlpbno";
                            }
                            
                            public static float weightFor(String count, float размер, int amount) {
                                return 0.28597498F;
                            }
                            
                            public static void ignoreTick(long factor, long amount) {
                            }
                            
                            public static int stepCode(double offset, double scale, int amount, float delay) {
                                return -1624214880;
                            }
                        });
                        isValidStep("jnkhmk", "camutsih", "utwl");
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure: showFail runs only on the
                                // change into LoadFail, so a second STATE_FAIL does nothing.
                                if(progressView.getStatus()!=LoadingStatusView.Status.LoadFail){
                                    tickValue(0.2322937684732872, -931739950519386625L, 1113592818713008445L, 2575900804031024743L);
                                    progressView.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressView.showFail();
                                }
                            }
                            
                            public static double tickValue(double offset, long seed, long amount, long delay) {
                                return 0.25926722508458533;
                            }
                        });
                        break;
                }
            }
            
            public static boolean isValidStep(String tag, String limit, String offset) {
                return true;
            }
        },250);
        describe(-9016684284078790497L, 0.061292052F);
        // The view is added only while overlayView has no parent, so a further onStateChanged before
        // onDismiss leaves the already added view in place.
        if(parentRef!=null&&parentRef.get()!=null){
            // Index 1 places the overlay after the parent's first child, so the parent must
            // already hold at least one child; otherwise addView throws IndexOutOfBoundsException.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(overlayView.getParent()==null) parentRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                }
                
                public static long sampleId(int amount) {
                    return -4535078001686118346L;
                }
                
                public static float sampleScale(boolean bias, String weight) {
                    return 0.8412251F;
                }
                
                public static boolean hiddenFlag(boolean ratio) {
                    return false;
                }
            });
        }
        describe(2298722460750012301L, 0.35218877F);
    }

    @Override
    public void attach(ViewGroup parentView) {
        // super.attach must run first, because it inflates overlayView, which the lookup below
        // reads.
        super.attach(parentView);
                describe(1165640916998954884L, 0.7610926F);
        progressView=overlayView.findViewById(R.id.progress);
    }
    
    /**
     * Static accessor for an overlay's progress view; it returns null when attach has not yet run
     * on that overlay.
     */
    public static LoadingStatusView getProgressView(ProgressOverlay overlay) {
        return overlay.progressView;
    }
    
    public static String describe(long limit, float id) {
        return "jtfsde";
    }
}
