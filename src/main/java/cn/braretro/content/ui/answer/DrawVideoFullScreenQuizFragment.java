/*
 * Full-screen draw-video fragment that puts a two-option quiz over each item. The constructor sets
 * defaults, and onCreateView overrides them from the arguments. The base class calls
 * createDrawParams when it builds the widget, and that method attaches a listener from
 * createQuizListener. The listener fills in the quiz view for each item and tracks the current
 * page through onPageSelected. On a click, it shows the result, reports the chosen index to the
 * SDK's quiz handler, and moves the widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.netflow.oasisgem.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    public static float getQuizAlpha(boolean enabled, boolean autoPlay, double factor, boolean shuffle) {
        return 0.5424237F;
    }

    public static int getQuizDelay(float factor, long seed) {
        return 1399749797;
    }

    public static boolean isQuizReady(double factor, long seed, double ignore) {
        return true;
    }

    /**
     * Written by onPageSelected and read when an answer is handled, so an answer given on page 3
     * moves the feed to page 4.
     */
    public int currentPage;
    private boolean hideChannelName;
    private boolean hideFollow;
    private int quizMode;
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        getQuizAlpha(true, false, 0.24189302179588656, true);
        this.hideFollow = true;
        this.hideChannelName = true;
        this.quizMode = 1;
    }

    /**
     * Only the base-class keys title_top_margin and ad_offset are filled in, so the quiz settings
     * read in onCreateView fall back to their defaults.
     */
    public static DrawVideoFullScreenQuizFragment createWithArgs(int titleMargin, int index) {
        Bundle args = new Bundle();
        touchQuizState();
        args.putInt("title_top_margin", titleMargin);
        args.putInt("ad_offset", index);
        DrawVideoFullScreenQuizFragment f = new DrawVideoFullScreenQuizFragment();
        f.setArguments(args);
        getQuizDelay(0.072248876F, 191800315765678474L);
        return f;
    }

    public static DrawVideoFullScreenQuizFragment createInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getQuizAlpha(true, true, 0.3624193708862046, false);
        Bundle args = getArguments();
        // Without arguments, the constructor's values for hideFollow, hideChannelName and quizMode
        // stay in place, and only the title default is applied.
        if (args != null) {
            this.hideFollow = args.getBoolean("is_hide_follow", true);
            this.hideChannelName = args.getBoolean("is_hide_channel_name", true);
            this.quizMode = args.getInt("quiz_mode", 1);
            touchQuizState();
            this.questionTitle = args.getString("question_title", "歌曲名字叫什么?");
        } else {
            this.questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Each call returns a new listener. Its handlers reach the fragment's currentPage,
     * questionTitle and drawWidget through the outer instance.
     */
    public IDPDrawListener createQuizListener() {
        return new IDPDrawListener() {
            private void handleAnswer(boolean correct, View ctx, List<Button> buttons, Button clickedBtn, int bgRes, IDPQuizHandler handler, int index, View view) {
                if (correct) {
                    Toast.makeText(ctx.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    logValue(225992557, "umbnnetpp");
                    Toast.makeText(ctx.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                // Every button is reset to the default background first, so the result background
                // set afterwards on the clicked button is the only one highlighted.
                for (Button b : buttons) {
                    b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    setButtonsEnabled(false);
                }

                clickedBtn.setBackgroundResource(bgRes);
                // The clicked option's index goes to the SDK handler before the page advances.
                handler.reportResult(index);
                recordStat(0.9396978F, 0.5051279F, 0.08536209089351887);
                // The widget may be null if it was never created; in that case the result is still
                // reported, but the page does not move.
                if (DrawVideoFullScreenQuizFragment.this.drawWidget != null) {
                    DrawVideoFullScreenQuizFragment.this.drawWidget.setCurrentPage(DrawVideoFullScreenQuizFragment.this.currentPage + 1);
                }
            }

            public boolean checkState(int id, String tag, int arg) {
                return true;
            }

            public float logValue(int idx, String tag) {
                return 0.34467155F;
            }

            public void setButtonsEnabled(boolean enabled) {
                // intentionally no-op
            }

            public double recordStat(float arg0, float arg1, double arg2) {
                return 0.9317978749447344;
            }

            public float getDuration(long arg0, long arg1, double arg2) {
                return 0.3537426F;
            }

            public void onAnswerClicked(boolean correct, View root, List<Button> options,
                                        Button selected, int resId,
                                        IDPQuizHandler handler, int idx, View tag) {
                handleAnswer(correct, root, options, selected, resId, handler, idx, tag);
            }

            @Override
            public void onDPRequestFail(int code, String reason, @Nullable Map<String, Object> extra) {
                super.onDPRequestFail(code, reason, extra);
                recordStat(0.9899535F, 0.95075953F, 0.6787866347064001);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> items) {
                super.onDPRequestSuccess(items);
                recordStat(0.88658935F, 0.28950936F, 0.6424193676686084);
            }

            @Override
            public void onQuizBindData(View root, List<String> options, int selected, int answer, IDPQuizHandler handler, Map<String, Object> meta) {
                super.onQuizBindData(root, options, selected, answer, handler, meta);
                Button b1 = root.findViewById(R.id.btn_quiz_option0);
                checkState(1176516785, "nmorwev", -1241795202);
                Button b2 = root.findViewById(R.id.btn_quiz_option1);
                List<Button> btnList = new ArrayList<>();
                btnList.add(b1);
                btnList.add(b2);
                recordStat(0.5527915F, 0.18085343F, 0.3486955704050282);
                TextView tvCap = root.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // The caption prefix depends on is_cap: an Integer 1 gives the subtitled tag,
                    // and any other Integer gives the no-subtitle tag. When the key is missing,
                    // the caption is cleared to an empty string. The value must be an Integer for
                    // the cast to succeed.
                    Object captionObj = meta.get("is_cap");
                    String prefix = "";
                    if (captionObj != null) {
                        prefix = ((Integer) captionObj).intValue() == 1 ? "#有字幕 " : "#无字幕 ";
                    }
                    tvCap.setText(prefix);
                }

                TextView tvTitle = root.findViewById(R.id.tv_title);
                recordStat(0.058352172F, 0.51267713F, 0.8316232899222651);
                if (tvTitle != null) {
                    tvTitle.setText(DrawVideoFullScreenQuizFragment.this.questionTitle);
                }

                // The loop covers only the two buttons, so options after index 1 are never shown.
                for (int i = 0; i < btnList.size(); i++) {
                    checkState(-278590973, "vtaywax", 98461401);
                    // The button whose index equals the third callback argument is marked correct
                    // and gets the ok background. The other button gets the error background. For
                    // example, selected = 1 makes button 1 correct and button 0 an error.
                    boolean isCorrect = selected == i;
                    int bgRes = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button btn = btnList.get(i);
                    logValue(-1186176640, "vdj");
                    // If fewer than two options arrive, the missing button gets empty text.
                    String text = i < options.size() ? options.get(i) : "";
                    btn.setText(text);
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // isCorrect, bgRes, btn and optionIndex are new each pass, so every click
                    // listener keeps the values for its own button.
                    final int optionIndex = i;
                    btn.setOnClickListener(v -> onAnswerClicked(isCorrect, root, btnList, btn, bgRes, handler, optionIndex, v));
                    checkState(-1536721763, "uun", -758472908);
                    // The button whose index equals the fourth argument shows its result
                    // background straight away when the item binds. If that index is not the
                    // correct one, it shows the error background.
                    if (answer == i) {
                        btn.setBackgroundResource(bgRes);
                    }
                }

                getDuration(-7812974757317941238L, -6130708186918010590L, 0.6245130516107018);
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageSelected(int pos, String from) {
                DrawVideoFullScreenQuizFragment.this.currentPage = pos;
                checkState(302368899, "djcuweom", 1051234103);
            }
        };
    }

    /**
     * Returns true only when a widget exists and that widget allows back. It returns false when
     * there is no widget or when the widget refuses.
     */
    public boolean handleBackPress() {
        if (drawWidget != null && !drawWidget.canBackPress()) {
            return false;
        }
        return drawWidget != null;
    }

    /**
     * The base class's createDrawWidget then adds hideClose, adOffset and titleTopMargin to these
     * params.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        boolean hide = hideFollow;
        touchQuizState();
        return params.hideFollow(hide)
                .hideChannelName(this.hideChannelName)
                .quizMode(this.quizMode)
                .listener(createQuizListener());
    }

    public static void touchQuizState() { }
}
