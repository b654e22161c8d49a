/*
 * A fixed-size rounded banner that draws rows of digit bitmaps, a prohibition icon and a wrapped
 * reward-video tip. The constructor loads ten digit images and builds four lists: two shuffles of
 * those digits repeated four times, the digits of the model id in order, and a shuffle of those.
 * onDraw fills the background, then lays the lists out left to right across three rows. It then
 * draws the icon and the text, both centred vertically, taking the text from the ad config
 * template and using a decoded default when it is empty.
 */
package app.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netflow.oasisgem.R;
import ad.reward.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adsdk.AdSdkManager;

import codec.StringDecoder;

import app.ad.ScreenUtil;
import app.privalix.NavigationHelper;

/**
 * 奖励视频提示视图。
 * 在圆角背景上绘制数字图片、禁止图标和提示文字。
 */
public class RewardTipView extends View {
	// 数字的随机组合
	private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Rect drawRect = new Rect();
	private final Rect textBounds = new Rect();
	private final TextPaint textPaint = new TextPaint();
	private final int cornerRadius;
	// 禁止标志
	private Bitmap prohibitIcon;
	// 数字的最大尺寸
	private int maxBitmapWidth;
	private int maxBitmapHeight;

	public RewardTipView(Context context) {
		this(context, null);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs,
			 int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public RewardTipView(Context context, @Nullable AttributeSet attrs,
			 int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		// The radius is fixed at 50 dp, and onDraw uses it for both corners of the background.
		cornerRadius = ScreenUtil.dp2px(context, 50);
		int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
				getResources().getDisplayMetrics());

		Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
		if (prohibitDrawable instanceof BitmapDrawable) {
			prohibitIcon = ((BitmapDrawable)prohibitDrawable).getBitmap();
		}

		fillPaint.setStyle(Paint.Style.FILL);


		Drawable[] bitmapDrawables = new Drawable[]{
				ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
				ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
		};

		// 数字随机组合
		List<Bitmap> numberGroup = new ArrayList<>();
		for (int i = 0; i < bitmapDrawables.length; i++) {
			Drawable originDrawable = bitmapDrawables[i];
			if (originDrawable instanceof BitmapDrawable) {
				Bitmap bitmap =((BitmapDrawable)originDrawable).getBitmap();
				// The largest digit height sets the row spacing in onDraw.
				maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
				maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
				numberGroup.add(bitmap);
			}
		}
		// Each addAll doubles the list, so ten digits become 20 and then 40. The first two groups
		// therefore hold four copies of each loaded digit.
		numberGroup.addAll(numberGroup);
		numberGroup.addAll(numberGroup);
		Collections.shuffle(numberGroup);
		bitmapGroups.add(numberGroup);

		// The copy is made before shuffling so the first group keeps its own order.
		numberGroup = new ArrayList<>(numberGroup);
		Collections.shuffle(numberGroup);
		bitmapGroups.add(numberGroup);

		// 按模型标识中的数字组成一组
		String captchaKey = NavigationHelper.getModelId();
		// A character that is not a digit makes parseInt throw and is skipped. When the model id
		// is empty, the third group is still added, as an empty list.
		if (!TextUtils.isEmpty(captchaKey)) {
			numberGroup = new ArrayList<>();
			for (int i = 0; i < captchaKey.length(); ++i) {
				char singleChar = captchaKey.charAt(i);
				try {
					Drawable originDrawable = bitmapDrawables[Integer.parseInt(String.valueOf(singleChar))];
					if (originDrawable instanceof BitmapDrawable) {
						Bitmap bitmap = ((BitmapDrawable)originDrawable).getBitmap();
						numberGroup.add(bitmap);
					}
				} catch (Exception ignore) {
				}

			}
		}
		bitmapGroups.add(numberGroup);

		// A shuffled copy, so the model-id digits appear twice: once in order and once mixed.
		numberGroup = new ArrayList<>(numberGroup);
		Collections.shuffle(numberGroup);
		bitmapGroups.add(numberGroup);

		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize(textSize);
	}

	/**
	 * The parent's measure specs are ignored, and the size is always 246 by 67 dp.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(
				ScreenUtil.dp2px(getContext(), 246),
				ScreenUtil.dp2px(getContext(), 67)
		);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
		canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

		fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

		// 绘制数字
		int startX;
		int startY = 0;
		int endX = 0;
		int padding = ScreenUtil.dp2px(getContext(), 25);
		// Group 0 starts the first row at y 0. Groups 1 and 2 each start a new row: endX is reset
		// and y moves down by half the height left over after three digit rows, plus one row
		// height. Group 3 continues the row of group 2. For example, a height of 201 px with 50 px
		// digits gives a step of (201 - 150) / 2 + 50 = 75, so rows sit at 0, 75 and 150.
		for (int i = 0; i < bitmapGroups.size(); ++i) {
			List<Bitmap> group = bitmapGroups.get(i);
			if (i == 1 || i == 2) {
				endX = 0;
				startY += (getHeight() - maxBitmapHeight * 3) / 2
						+ maxBitmapHeight;
			}

			startX = endX;
			if (i == 1) {
				startX += 10;
			} else {
				startX += padding;
			}

			for (Bitmap bitmap : group) {
				// Drawing stops once startX passes the width less twice the side margin (10 px for
				// group 1, 25 dp otherwise), so long groups are cut off rather than wrapped. A
				// bitmap that starts just before the limit may still cross it.
				if (startX > getWidth() - (i == 1 ? 10 : padding) * 2) {
					break;
				}
				drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
				canvas.drawBitmap(bitmap, null, drawRect, null);
				startX += bitmap.getWidth();
			}

			endX = startX;
		}

		int textStartX = (getWidth() - textBounds.width()) / 2;
		int textWidth = getWidth();

		// With the icon drawn at x 30, the text starts at 50 px plus the icon width and is given
		// the full width less 100 px and the icon width.
		if (prohibitIcon != null) {
			canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
			textStartX = 50 + prohibitIcon.getWidth();
			textWidth = getWidth() - 100 - prohibitIcon.getWidth();
		}
		canvas.save();
		AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		// Falls back to the decoded default text when the config is missing or its tip is empty.
		String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
		if (TextUtils.isEmpty(text)) {
			text = StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// StaticLayout wraps the text to textWidth. The translate then centres the wrapped block
		// vertically, and save and restore undo that translation.
		StaticLayout layout = StaticLayout.Builder
				.obtain(text, 0, text.length(), textPaint, textWidth)
				.build();
		canvas.translate(textStartX, (getHeight() - layout.getHeight()) / 2f);
		layout.draw(canvas);
		canvas.restore();
	}
}
